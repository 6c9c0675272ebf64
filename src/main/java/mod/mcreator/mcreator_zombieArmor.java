/*
 * Defines a four-piece armor set that shares one armor material, where every worn piece keeps
 * reapplying a short potion effect. The static block builds the material and the four items and
 * registers them with the item registry as soon as the class loads, before any lifecycle method
 * runs. On the client, load binds each piece's inventory model; on both sides it adds the four
 * shaped recipes and assigns the creative tab. The remaining hooks are empty or return 0.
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
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zombieArmor {
	public mcreator_zombieArmor() {
	}

	public static Object instance;

	/**
	 * Each piece is set once in the static block below and read later by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The numbers are the durability factor 15, the slot protection {2, 5, 6, 2},
		// enchantability 10, the generic equip sound and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ZOMBIEARMOR", "zombiiie", 15,
				new int[] { 2, 5, 6, 2 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		int renderIndex = 0;
		// Each tick the helmet is worn, the effect is granted for 1 tick at amplifier 1, which is
		// level II; it lasts only because it is reapplied every tick.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
			}
		}.func_77655_b("zombiearmorhelmet");
		// Armor pieces do not stack.
		helmet.func_77625_d(1);
		// This has the same effect as the helmet; with several pieces worn, the effect is
		// reapplied once per piece each tick.
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
			}
		}.func_77655_b("zombiearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
			}
		}.func_77655_b("zombiearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
			}
		}.func_77655_b("zombiearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, which needs it.
		helmet.setRegistryName("zombiearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("zombiearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("zombiearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("zombiearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * This stays empty because the static block has already registered the items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client; the recipes and tabs below are set on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:zombiearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultrasuits:zombiearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:zombiearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:zombiearmorboots", "inventory"));
		}
		// In the helmet grid, cells 0 to 8 run left to right, top to bottom: cells 0 and 2 take
		// mcreator_clothesTissueDirty.block, cells 1, 3 and 5 take a vanilla item, and cells 4, 6,
		// 7 and 8 take mcreator_halfBone.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:zombiearmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
						mcreator_clothesTissueDirty.block, Character.valueOf('1'), Items.field_151078_bh, Character.valueOf('2'),
						mcreator_clothesTissueDirty.block, Character.valueOf('3'), Items.field_151078_bh, Character.valueOf('4'),
						mcreator_halfBone.block, Character.valueOf('5'), Items.field_151078_bh,
						Character.valueOf('6'), mcreator_halfBone.block, Character.valueOf('7'),
						mcreator_halfBone.block, Character.valueOf('8'), mcreator_halfBone.block });
		// In the body recipe, cell 1 takes the vanilla item and the other eight cells take the
		// dirty tissue.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:zombiearmorbody"), new ResourceLocation("custom"),
						new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
								mcreator_clothesTissueDirty.block, Character.valueOf('1'), Items.field_151078_bh, Character.valueOf('2'),
								mcreator_clothesTissueDirty.block, Character.valueOf('3'), mcreator_clothesTissueDirty.block, Character.valueOf('4'),
								mcreator_clothesTissueDirty.block, Character.valueOf('5'), mcreator_clothesTissueDirty.block,
								Character.valueOf('6'), mcreator_clothesTissueDirty.block, Character.valueOf('7'),
								mcreator_clothesTissueDirty.block, Character.valueOf('8'), mcreator_clothesTissueDirty.block });
		// In the legs recipe, a space marks an empty cell, so cells 4 and 7 stay empty; cells 3
		// and 5 take the vanilla item and the rest take the dirty tissue.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:zombiearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)), new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
						mcreator_clothesTissueDirty.block, Character.valueOf('1'), mcreator_clothesTissueDirty.block, Character.valueOf('2'),
						mcreator_clothesTissueDirty.block, Character.valueOf('3'), Items.field_151078_bh, Character.valueOf('5'),
						Items.field_151078_bh, Character.valueOf('6'), mcreator_clothesTissueDirty.block,
						Character.valueOf('8'), mcreator_clothesTissueDirty.block });
		// In the boots recipe, cells 1, 4 and 7 stay empty; cells 0 and 2 take the vanilla item,
		// and cells 3, 5, 6 and 8 take the dirty tissue.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:zombiearmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)), new Object[] { "0 2", "3 5", "6 8", Character.valueOf('0'),
						Items.field_151078_bh, Character.valueOf('2'), Items.field_151078_bh,
						Character.valueOf('3'), mcreator_clothesTissueDirty.block, Character.valueOf('5'),
						mcreator_clothesTissueDirty.block, Character.valueOf('6'), mcreator_clothesTissueDirty.block,
						Character.valueOf('8'), mcreator_clothesTissueDirty.block });
		// The tab is assigned here, not in the static block, so mcreator_ultraSuit.tab is read
		// only at this point.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	public void registerRenderers() {
	}
}
