/*
 * Builds a four-piece armor set on one shared material and hooks it into the game in two phases.
 * The static initializer runs once, when the class is first used, creating the helmet, body, legs
 * and boots items and registering each with ForgeRegistries.ITEMS under a fixed name. load then
 * takes the init event: on the client it maps each item to an inventory model, and on both sides
 * it adds one shaped recipe per piece and passes each piece mcreator_ultraSuit.tab. The four
 * static fields are the state both phases share, and load can rely on them because Java finishes
 * static initialization before any instance exists.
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

public class mcreator_mossyCobblestoneArmor {
	/**
	 * Assigned once by the static initializer and read by load; the same four objects are
	 * registered, given models and used as recipe outputs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// One shared material for all four pieces; durability factor 12, enchantability 10, the
		// generic equip sound and zero toughness. The array gives protection per slot, boots first:
		// 1 boots, 4 legs, 5 chest, 2 helmet, 12 for the full set.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MOSSYCOBBLESTONEARMOR", "mossy_cobblestone", 12,
				new int[]{1, 4, 5, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// Passed unchanged to all four pieces, so they share the render index as well as the
		// material.
		int renderIndex = 0;
		// Each piece is its own anonymous ItemArmor subclass that differs only in slot and name
		// string; the name string here matches the registry name set below and the model path in
		// load, so a rename has to touch all three.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("mossycobblestonearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("mossycobblestonearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("mossycobblestonearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("mossycobblestonearmorboots");
		boots.func_77625_d(1);
		// The registry name is set just before each register call because the registry keys the
		// item by that name; the pieces go in head to feet.
		helmet.setRegistryName("mossycobblestonearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("mossycobblestonearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("mossycobblestonearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("mossycobblestonearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Needs the four static fields and also reads mcreator_halfBone.block and
	 * mcreator_ultraSuit.tab as they stand when it runs, so those must already hold their objects.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client classes used inside exist only on the client, so this branch is
		// skipped on a dedicated server while the recipe and tab calls below still run on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			// Each item is passed with 0 and a ModelResourceLocation of ultrasuits:<name> with the
			// inventory variant, so the model file names must match these strings.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:mossycobblestonearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:mossycobblestonearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("ultrasuits:mossycobblestonearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("ultrasuits:mossycobblestonearmorboots", "inventory"));
		}
		// Each recipe uses a full 3x3 pattern whose digits map to the ingredient after them, so
		// all nine slots must hold the listed item. Helmet: 0, 1, 2, 3 and 5 are
		// Blocks.field_150341_Y and 4, 6, 7, 8 are mcreator_halfBone.block, giving a top row of
		// three blocks, a middle row of block, halfBone, block, and a bottom row of three
		// halfBone.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:mossycobblestonearmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)), new Object[]{"012", "345", "678", '0', Blocks.field_150341_Y, '1', Blocks.field_150341_Y, '2',
						Blocks.field_150341_Y, '3', Blocks.field_150341_Y, '4', mcreator_halfBone.block, '5', Blocks.field_150341_Y, '6', mcreator_halfBone.block, '7',
						mcreator_halfBone.block, '8', mcreator_halfBone.block});
		// Body: all nine slots are Blocks.field_150341_Y, so nine of that block make one body.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:mossycobblestonearmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)), new Object[]{"012", "345", "678", '0', Blocks.field_150341_Y, '1', Blocks.field_150341_Y, '2',
						Blocks.field_150341_Y, '3', Blocks.field_150341_Y, '4', Blocks.field_150341_Y, '5', Blocks.field_150341_Y, '6', Blocks.field_150341_Y, '7',
						Blocks.field_150341_Y, '8', Blocks.field_150341_Y});
		// Legs: slots 4 and 7, the middle of the centre and bottom rows, are
		// mcreator_halfBone.block; the other seven are Blocks.field_150341_Y.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:mossycobblestonearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)), new Object[]{"012", "345", "678", '0', Blocks.field_150341_Y, '1', Blocks.field_150341_Y, '2',
						Blocks.field_150341_Y, '3', Blocks.field_150341_Y, '4', mcreator_halfBone.block, '5', Blocks.field_150341_Y, '6', Blocks.field_150341_Y, '7',
						mcreator_halfBone.block, '8', Blocks.field_150341_Y});
		// Boots: the top row plus slots 4 and 7 are mcreator_halfBone.block, and the remaining
		// four slots 3, 5, 6 and 8 are Blocks.field_150341_Y.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:mossycobblestonearmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)), new Object[]{"012", "345", "678", '0', mcreator_halfBone.block, '1', mcreator_halfBone.block, '2',
						mcreator_halfBone.block, '3', Blocks.field_150341_Y, '4', mcreator_halfBone.block, '5', Blocks.field_150341_Y, '6', Blocks.field_150341_Y, '7',
						mcreator_halfBone.block, '8', Blocks.field_150341_Y});
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	/**
	 * Empty: the world, random and chunk coordinates are ignored and nothing is generated.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in, the pieces of this set included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, like the two hooks below; none of them touches the items.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
