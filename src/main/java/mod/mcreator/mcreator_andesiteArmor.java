/*
 * Defines four armor pieces that share one armor material and registers them as items when the
 * class is first loaded. During load it binds their inventory models on the client, adds one
 * shaped crafting recipe per piece and passes mcreator_ultraSuit.tab to each piece. The static
 * initializer must therefore have run before load reads the four fields. The world generation,
 * fuel, server and pre-init hooks do nothing, so all behaviour sits in the static block and load.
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

public class mcreator_andesiteArmor {

	/**
	 * Set only in the static initializer, like body, legs and boots; load reads all four for
	 * models, recipe outputs and tab assignment.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance = null;

	/**
	 * An instance can exist only after the static block has run, so the four piece fields are
	 * already set when this method reads them.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft object, so it is skipped on a dedicated
		// server; the recipes and tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the helmet to the 'inventory' variant of
			// ultrasuits:andesitearmorhelmet; the next three calls do the same for body, legs and
			// boots with matching names.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:andesitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultrasuits:andesitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:andesitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:andesitearmorboots", "inventory"));
		}

		// Armor-Recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:andesitearmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(mcreator_andesiteArmor.helmet, (int) (1)), new Object[] {
						"012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '1',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '2',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '3',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '4', mcreator_halfBone.block, '5',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '6', mcreator_halfBone.block, '7',
						mcreator_halfBone.block, '8', mcreator_halfBone.block });
		// Each pattern row "012", "345", "678" gives every grid cell its own key, so the key list
		// spells out all nine slots. The helmet recipe above puts the Blocks.field_150348_b stack
		// of metadata 5 across the top row and in both middle side cells, with
		// mcreator_halfBone.block in the centre and along the bottom row. The body here needs
		// eight stone stacks and a single halfBone at cell 1, the top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:andesitearmorbody"), new ResourceLocation("custom"),
				new ItemStack(mcreator_andesiteArmor.body, (int) (1)), new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '1', mcreator_halfBone.block, '2',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '3',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '4',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '5',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '6',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '7',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '8',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)) });
		// Legs: halfBone at cell 4 (centre) and cell 7 (bottom centre), with the stone stack in
		// the other seven cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:andesitearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(mcreator_andesiteArmor.legs, (int) (1)), new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '1',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '2',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '3',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '4', mcreator_halfBone.block, '5',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '6',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '7', mcreator_halfBone.block, '8',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)) });
		// Boots: halfBone fills the top row plus cells 4 and 7, and stone stacks sit at 3, 5, 6
		// and 8, so the recipe takes five halfBone and four stone stacks.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:andesitearmorboots"), new ResourceLocation("custom"),
				new ItemStack(mcreator_andesiteArmor.boots, (int) (1)), new Object[] { "012", "345", "678", '0',
						mcreator_halfBone.block, '1', mcreator_halfBone.block, '2', mcreator_halfBone.block, '3',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '4', mcreator_halfBone.block, '5',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '6',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)), '7', mcreator_halfBone.block, '8',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (5)) });

		// Runs after the recipes and on both sides; it relies on the items created by the static
		// block.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	/**
	 * The generation, fuel, server-start and pre-init hooks are empty, and addFuel returns 0 for
	 * every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static {
		// EnumHelper adds a new ArmorMaterial with durability factor 12, per-slot armor values
		// {1,4,5,2} indexed feet, legs, chest, head, enchantability 10, an equip sound looked up
		// by name in SoundEvent's registry, and toughness 0. A full set gives 2+5+4+1 = 12 armor
		// points. With the vanilla base durabilities 11, 16, 15 and 13 for head, chest, legs and
		// feet, the pieces last 132, 192, 180 and 156 uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANDESITEARMOR", "andesite", 12, new int[] { 1, 4, 5, 2 }, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		// Render index 0 for all four pieces; all of them share the material and this index.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass. func_77655_b returns the item itself,
		// which is why the chained result can be stored in the Item field. onArmorTick only
		// truncates the wearer's three position fields to ints on each tick.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("andesitearmorhelmet");
		helmet.func_77625_d(1);
		// Body, legs and boots repeat the helmet construction with the CHEST, LEGS and FEET slots;
		// the slot picks which entry of the material's arrays applies.
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("andesitearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("andesitearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("andesitearmorboots");
		boots.func_77625_d(1);

		// The registry name must be set before register, because the item registry keys entries by
		// it. These names carry no namespace, unlike the 'ultrasuits:' model and recipe locations.
		helmet.setRegistryName("andesitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("andesitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("andesitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("andesitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Empty; model binding for these items happens in load instead.
	 */
	public void registerRenderers() {
	}
}
