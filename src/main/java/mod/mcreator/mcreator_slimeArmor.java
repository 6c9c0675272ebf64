/*
 * Defines a four-piece armor set in which every piece grants the same effect while worn, then
 * registers it and gives it recipes and models. The static initializer creates the shared material
 * and four anonymous ItemArmor subclasses, each with an identical onArmorTick, and registers them
 * in the Forge item registry. load runs afterwards: it binds inventory models on the client, adds
 * four shaped recipes mixing Items.field_151123_aH with mcreator_halfBone.block, and passes
 * mcreator_ultraSuit.tab to each piece. The other hooks are empty, and addFuel returns 0 for every
 * stack.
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

public class mcreator_slimeArmor {
	/**
	 * These are assigned in the static initializer before any instance exists, and load reads
	 * them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	
	public mcreator_slimeArmor() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Requires mcreator_halfBone.block and mcreator_ultraSuit.tab to have been set already. The
	 * four item fields are guaranteed non-null by this class's own static initializer.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft singleton, so it sits behind the side
		// check. The recipes run on both sides.
		if (event.getSide().isClient()) {
			// Each piece is bound at metadata 0 to an ultrasuits inventory model whose path equals
			// that piece's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:slimearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:slimearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:slimearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:slimearmorboots", "inventory"));
		}
		// Cells 0, 1, 2, 3 and 5 take Items.field_151123_aH and cells 4, 6, 7 and 8 take
		// mcreator_halfBone.block, giving five and four for one helmet.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:slimearmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "678",
						'0', Items.field_151123_aH, '1', Items.field_151123_aH, '2', Items.field_151123_aH, '3',
						Items.field_151123_aH, '4', mcreator_halfBone.block, '5', Items.field_151123_aH, '6',
						mcreator_halfBone.block, '7', mcreator_halfBone.block, '8', mcreator_halfBone.block });
		// Eight cells take Items.field_151123_aH and only cell 1, the top middle, takes
		// mcreator_halfBone.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:slimearmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", '0',
						Items.field_151123_aH, '1', mcreator_halfBone.block, '2', Items.field_151123_aH, '3',
						Items.field_151123_aH, '4', Items.field_151123_aH, '5', Items.field_151123_aH, '6',
						Items.field_151123_aH, '7', Items.field_151123_aH, '8', Items.field_151123_aH });
		// mcreator_halfBone.block goes in cells 4 and 7, down the centre below the top row, and
		// Items.field_151123_aH fills the other seven.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:slimearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "678", '0',
						Items.field_151123_aH, '1', Items.field_151123_aH, '2', Items.field_151123_aH, '3',
						Items.field_151123_aH, '4', mcreator_halfBone.block, '5', Items.field_151123_aH, '6',
						Items.field_151123_aH, '7', mcreator_halfBone.block, '8', Items.field_151123_aH });
		// The top row and cells 4 and 7 take mcreator_halfBone.block (five in all), and cells 3,
		// 5, 6 and 8 take Items.field_151123_aH.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:slimearmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] { "012", "345", "678",
						'0', mcreator_halfBone.block, '1', mcreator_halfBone.block, '2', mcreator_halfBone.block,
						'3', Items.field_151123_aH, '4', mcreator_halfBone.block, '5', Items.field_151123_aH,
						'6', Items.field_151123_aH, '7', mcreator_halfBone.block, '8', Items.field_151123_aH });
		// The tab is attached here, after the recipes, to pieces created without one.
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
		// Name SLIMEARMOR, texture name slime, durability factor 15, and reductions ordered feet,
		// legs, chest, head, giving boots 2, legs 5, body 6 and helmet 2. With base values 13, 15,
		// 16 and 11, the pieces last 195, 225, 240 and 165 for boots, legs, body and helmet.
		// Enchantability is 10 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SLIMEARMOR", "slime", 15,
				new int[] { 2, 5, 6, 2 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// This is the second ItemArmor argument for all four pieces; EntityEquipmentSlot decides
		// where each one is worn.
		int slot = 0;
		helmet = new ItemArmor(material, slot, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
					// On every tick the helmet is worn, this applies MobEffects.field_76430_j with
					// a 1-tick duration at amplifier 1, which is level II, so the effect lasts
					// only while the piece stays on.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1)); }
			}
		}.func_77655_b("slimearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, slot, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
					// The body applies the same effect with the same duration and amplifier.
					// Wearing more pieces therefore reapplies the effect several times per tick
					// without raising it above amplifier 1.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1)); }
			}
		}.func_77655_b("slimearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, slot, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
					// The legs use the same arguments as the other pieces, so removing any one
					// piece leaves the effect unchanged while another piece is still worn.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1)); }
			}
		}.func_77655_b("slimearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, slot, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase) {
					// The boots apply the same effect too; the effect stops within one tick only
					// when all four pieces are off.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1)); }
			}
		}.func_77655_b("slimearmorboots");
		boots.func_77625_d(1);
		// The registry names match the func_77655_b names and the model paths in load.
		// Registration happens during class initialization, so the first code to touch this class
		// fixes when the items enter the registry.
		helmet.setRegistryName("slimearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("slimearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("slimearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("slimearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
