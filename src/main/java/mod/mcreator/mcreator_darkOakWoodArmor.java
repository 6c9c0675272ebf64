/*
 * Builds a four-piece armor set on one shared armor material and puts it into the game in two
 * stages. The static block runs once, when the class is first used, and creates the material, then
 * the helmet, chest, leg and boot items, and registers each one with the Forge item registry. load
 * takes the init event and reads those four static fields. On the client it binds inventory
 * models, and on either side it adds one shaped recipe per piece and assigns the creative tab. The
 * remaining hook methods have empty bodies or return a constant.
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

public class mcreator_darkOakWoodArmor {
	/**
	 * The four piece fields are set in the static block. The JVM finishes that block before any
	 * instance method of the class can run, so load never sees them unset.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The int array gives protection per slot, boots to helmet, so here boots 1, legs 2, chest
		// 3, helmet 1, for 7 in all; 7 is the durability multiplier, 10 the enchantability, and
		// an equip sound with 0.0F toughness. The name "DARKOAKWOODARMOR" must not be reused by
		// another material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKOAKWOODARMOR", "dark_oak_wood", 7,
				new int[]{1, 2, 3, 1}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// All four pieces pass the same renderIndex of 0. The equipment slot and the name set just
		// after are what tell them apart.
		int renderIndex = 0;
		// Durability comes from the material. The game's head-slot base of 11 times the multiplier
		// 7 gives the helmet 77 uses. The same sum gives the chest 16 × 7 = 112, the legs 15 × 7 =
		// 105 and the boots 13 × 7 = 91.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("darkoakwoodarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("darkoakwoodarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("darkoakwoodarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("darkoakwoodarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because Forge keys the entry on
		// that name. Registration happens here, on first use of the class, not in preInit, whose
		// body is empty.
		helmet.setRegistryName("darkoakwoodarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("darkoakwoodarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("darkoakwoodarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("darkoakwoodarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Reads mcreator_halfBone.block and mcreator_ultraSuit.tab, so both must already hold their
	 * values when the init event arrives.
	 */
	public void load(FMLInitializationEvent event) {
		// The model calls go through the client-only Minecraft class, which a dedicated server
		// lacks, so they run only when the event reports the client side. The recipes and tabs
		// below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Pairs the helmet at metadata 0 with the ultrasuits:darkoakwoodarmorhelmet model,
			// inventory variant. The next three calls do the same for the other pieces, so the
			// model files must carry these exact names.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:darkoakwoodarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultrasuits:darkoakwoodarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:darkoakwoodarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:darkoakwoodarmorboots", "inventory"));
		}
		// Keys 0 to 8 name the nine cells left to right, top to bottom, so the layout is spelled
		// out cell by cell. Here the top row and both sides of the middle take the block stack
		// with count 1 and metadata 1, and the centre and bottom row take mcreator_halfBone.block:
		// 5 of one and 4 of the other. The first ResourceLocation names the recipe and must not
		// clash with another; "custom" is the group all four share.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:darkoakwoodarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[]{"012", "345", "678",
						'0', new ItemStack(Blocks.field_150363_s, 1, 1), '1', new ItemStack(Blocks.field_150363_s, 1, 1),
						'2', new ItemStack(Blocks.field_150363_s, 1, 1), '3', new ItemStack(Blocks.field_150363_s, 1, 1),
						'4', mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150363_s, 1, 1), '6',
						mcreator_halfBone.block, '7', mcreator_halfBone.block, '8', mcreator_halfBone.block});
		// Body: only cell 1, top middle, is mcreator_halfBone.block. The other eight cells are the
		// metadata-1 block stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:darkoakwoodarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[]{"012", "345", "678", '0',
						new ItemStack(Blocks.field_150363_s, 1, 1), '1', mcreator_halfBone.block, '2',
						new ItemStack(Blocks.field_150363_s, 1, 1), '3', new ItemStack(Blocks.field_150363_s, 1, 1), '4',
						new ItemStack(Blocks.field_150363_s, 1, 1), '5', new ItemStack(Blocks.field_150363_s, 1, 1), '6',
						new ItemStack(Blocks.field_150363_s, 1, 1), '7', new ItemStack(Blocks.field_150363_s, 1, 1), '8',
						new ItemStack(Blocks.field_150363_s, 1, 1)});
		// Legs: cells 4 and 7, the centre and bottom middle, take mcreator_halfBone.block. That
		// leaves 7 block stacks around the middle column.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:darkoakwoodarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[]{"012", "345", "678", '0',
						new ItemStack(Blocks.field_150363_s, 1, 1), '1', new ItemStack(Blocks.field_150363_s, 1, 1), '2',
						new ItemStack(Blocks.field_150363_s, 1, 1), '3', new ItemStack(Blocks.field_150363_s, 1, 1), '4',
						mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150363_s, 1, 1), '6',
						new ItemStack(Blocks.field_150363_s, 1, 1), '7', mcreator_halfBone.block, '8',
						new ItemStack(Blocks.field_150363_s, 1, 1)});
		// Boots: the whole top row plus cells 4 and 7 take mcreator_halfBone.block, 5 in all. The
		// four corners of the lower two rows take the block stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:darkoakwoodarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[]{"012", "345", "678", '0',
						mcreator_halfBone.block, '1', mcreator_halfBone.block, '2', mcreator_halfBone.block, '3',
						new ItemStack(Blocks.field_150363_s, 1, 1), '4', mcreator_halfBone.block, '5',
						new ItemStack(Blocks.field_150363_s, 1, 1), '6', new ItemStack(Blocks.field_150363_s, 1, 1), '7',
						mcreator_halfBone.block, '8', new ItemStack(Blocks.field_150363_s, 1, 1)});
		// The same tab goes on all four pieces. Doing it here rather than in the static block
		// means mcreator_ultraSuit.tab is read only when load runs.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	/**
	 * The body is empty, so nothing is placed during nether or surface generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * serverLoad, preInit and registerRenderers all have empty bodies, so calling them has no
	 * effect.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
