/*
 * Defines a four-piece armor set, registers it, and gives it recipes, inventory models and one
 * worn effect. The static initializer creates the shared material and all four anonymous ItemArmor
 * subclasses and registers them, so the static fields are filled before load can run. load binds
 * models on the client only, then adds four shaped recipes built from Items.field_151103_aS and
 * mcreator_halfBone.block, and passes mcreator_ultraSuit.tab to each piece. Of the four pieces,
 * only the boots do anything per tick.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_skeletonArmor {
	/**
	 * These are filled by the static initializer and read by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	
	public mcreator_skeletonArmor() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * This relies on the static initializer having set all four pieces, and on
	 * mcreator_halfBone.block and mcreator_ultraSuit.tab being set before it is called.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so the model bindings are
		// skipped on a dedicated server.
		if (event.getSide().isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:skeletonarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:skeletonarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:skeletonarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:skeletonarmorboots", "inventory"));
		}
		// The layout matches the helmet pattern used elsewhere in the mod. Cells 0, 1, 2, 3 and 5
		// take Items.field_151103_aS and cells 4, 6, 7 and 8 take mcreator_halfBone.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:skeletonarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "678",
						'0', Items.field_151103_aS, '1', Items.field_151103_aS, '2', Items.field_151103_aS, '3', Items.field_151103_aS,
						'4', mcreator_halfBone.block, '5', Items.field_151103_aS, '6', mcreator_halfBone.block, '7',
						mcreator_halfBone.block, '8', mcreator_halfBone.block });
		// The middle column (cells 1, 4 and 7) takes Items.field_151103_aS, and both outer columns
		// (cells 0, 3, 6, 2, 5 and 8) take mcreator_halfBone.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:skeletonarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", '0',
						mcreator_halfBone.block, '1', Items.field_151103_aS, '2', mcreator_halfBone.block, '3',
						mcreator_halfBone.block, '4', Items.field_151103_aS, '5', mcreator_halfBone.block,
						'6', mcreator_halfBone.block, '7', Items.field_151103_aS, '8', mcreator_halfBone.block });
		// Spaces in a pattern row are empty cells, so keys 4 and 7 are not defined and those cells
		// must stay empty. The top row takes three Items.field_151103_aS and the four side cells
		// below take mcreator_halfBone.block, seven ingredients in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:skeletonarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] { "012", "3 5", "6 8",
						'0', Items.field_151103_aS, '1', Items.field_151103_aS, '2', Items.field_151103_aS, '3', mcreator_halfBone.block,
						'5', mcreator_halfBone.block, '6', mcreator_halfBone.block, '8', mcreator_halfBone.block });
		// The top row is all spaces, so it must be empty. The four cells 3, 5, 6 and 8 each take
		// mcreator_halfBone.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:skeletonarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_halfBone.block, '5', mcreator_halfBone.block, '6',
						mcreator_halfBone.block, '8', mcreator_halfBone.block });
		// The tab is attached after the recipes, to pieces that were created without one.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Name SKELETONARMOR, texture name skeleetonf, durability factor 15, and reductions
		// ordered feet, legs, chest, head, which gives boots 2, legs 5, body 6 and helmet 2. With
		// base values 13, 15, 16 and 11, the durabilities are boots 195, legs 225, body 240 and
		// helmet 165. Enchantability is 10 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SKELETONARMOR", "skeleetonf", 15,
				new int[] { 2, 5, 6, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// This is the second constructor argument for every piece; the equipment slot argument,
		// not this value, picks where the piece is worn.
		int slot = 0;
		// The helmet, body and legs overrides only read the wearer's coordinates.
		helmet = new ItemArmor(material, slot, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("skeletonarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, slot, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("skeletonarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, slot, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("skeletonarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, slot, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
					// This runs on every tick the boots are worn. It applies
					// MobEffects.field_76424_c with a duration of 1 tick at amplifier 2, which is
					// level III. The effect is therefore renewed continuously while the boots stay
					// on and ends within a tick of taking them off.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
				}
			}
		}.func_77655_b("skeletonarmorboots");
		boots.func_77625_d(1);
		// Each registry name matches the name given to func_77655_b and the model path used in
		// load. Registration runs when the class is first initialized, not from a registry event.
		helmet.setRegistryName("skeletonarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("skeletonarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("skeletonarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("skeletonarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
