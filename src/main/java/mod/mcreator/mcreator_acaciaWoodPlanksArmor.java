/*
 * Builds one armor material and four armor pieces from it in a static initializer, so the pieces
 * exist and are in the item registry as soon as the class loads, before any of its methods run.
 * load then binds inventory models on the client only, adds one shaped 3x3 recipe per piece from
 * planks and mcreator_halfBone.block, and puts each piece in mcreator_ultraSuit.tab. The four
 * static piece fields are shared state that load reads; the static block has already set them by
 * the time any instance method runs. The remaining lifecycle and world-generation methods are
 * empty, and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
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

public class mcreator_acaciaWoodPlanksArmor {
	/**
	 * Empty; the item models are bound in load instead.
	 */
	public void registerRenderers() {
	}

	/**
	 * Each piece field is assigned once in the static block and then read by load for models,
	 * recipes and the tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// Items are created and registered once, when the class is loaded
	static {
		// Reduction values are indexed by slot, feet first: boots 1, legs 2, chest 3, helmet 1,
		// for 7 points in total. Durability factor is 7, enchantability 10, an equip sound and
		// toughness 0. The texture name is used exactly as given.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ACACIAWOODPLANKSARMOR", "jungle_wood_planks", 7,
				new int[] { 1, 2, 3, 1 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// All four pieces share render index 0.
		int renderIndex = 0;
		// Each piece is an anonymous subclass whose per-tick override copies three coordinates of
		// the wearer into locals and returns without acting on them, so wearing a piece adds
		// nothing per tick.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("acaciawoodplanksarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("acaciawoodplanksarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("acaciawoodplanksarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("acaciawoodplanksarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because the registry keys every
		// entry by that name; the names match those given to func_77655_b and the model paths in
		// load.
		helmet.setRegistryName("acaciawoodplanksarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("acaciawoodplanksarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("acaciawoodplanksarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("acaciawoodplanksarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Only model binding is limited to the client; the recipes and tab assignments below run
		// on every side.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each piece is bound to an inventory model in the ultrasuits domain,
			// named like its registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("ultrasuits:" + "acaciawoodplanksarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("ultrasuits:" + "acaciawoodplanksarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("ultrasuits:" + "acaciawoodplanksarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("ultrasuits:" + "acaciawoodplanksarmorboots", "inventory"));
		}
		// Each character in the three row strings is one grid cell, mapped by the key/value pairs
		// that follow. All four pieces use plank metadata 4, the acacia planks.
		// mcreator_halfBone.block must already exist when this runs.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("ultrasuits:" + "acaciawoodplanksarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)),
						'1', new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)), '2',
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)), '3',
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)), '4', mcreator_halfBone.block, '5',
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)), '6', mcreator_halfBone.block, '7',
						mcreator_halfBone.block, '8', mcreator_halfBone.block });
		// Body grid: the top row is plank, halfBone, plank and the other two rows are all planks,
		// so 8 planks and 1 halfBone. The helmet above uses 5 planks and 4 halfBone.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("ultrasuits:" + "acaciawoodplanksarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)),
						'1', mcreator_halfBone.block, '2', new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)),
						'3', new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)), '4',
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)), '5',
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)), '6',
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)), '7',
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)), '8',
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)) });
		// Legs grid: planks everywhere except the centre and bottom-middle cells, which hold
		// halfBone, so 7 planks and 2 halfBone.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("ultrasuits:" + "acaciawoodplanksarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)),
						'1', new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)), '2',
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)), '3',
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)), '4', mcreator_halfBone.block, '5',
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)), '6',
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)), '7', mcreator_halfBone.block, '8',
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)) });
		// Boots grid: the whole top row, the centre and the bottom-middle cell are halfBone, so 5
		// halfBone and 4 planks; each recipe is named after its own piece, so the four recipe
		// names never clash.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("ultrasuits:" + "acaciawoodplanksarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[] { "012", "345", "678", '0', mcreator_halfBone.block, '1', mcreator_halfBone.block, '2',
						mcreator_halfBone.block, '3', new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)), '4',
						mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)), '6',
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)), '7', mcreator_halfBone.block, '8',
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (4)) });
		// Tabs are set here rather than in the static block, so mcreator_ultraSuit.tab is first
		// read when load runs.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Static and never assigned in this class.
	 */
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
