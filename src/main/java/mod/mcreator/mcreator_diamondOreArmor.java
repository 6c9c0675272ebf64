/*
 * Defines a third armor set with the same structure as the two wood sets, but on a stronger
 * material and with recipes built from Blocks.field_150482_ag. The static block creates the
 * material and four items and registers them with Forge on first use of the class. load binds
 * client inventory models, adds one shaped recipe per piece and assigns the shared tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_diamondOreArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Protection from boots to helmet is 3, 6, 8, 3, for 20 points in all. The multiplier is
		// 20, enchantability 10 and toughness 0.0F. The enum name DIAMONDOREARMOR must be unused
		// by any other material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DIAMONDOREARMOR", "diamond_ore", 20,
				new int[]{3, 6, 8, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		int renderIndex = 0;
		// The multiplier 20 times the head-slot base of 11 gives the helmet 220 durability. The
		// chest gets 16 × 20 = 320, the legs 15 × 20 = 300 and the boots 13 × 20 = 260.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("diamondorearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("diamondorearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("diamondorearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("diamondorearmorboots");
		boots.func_77625_d(1);
		// Registry names must match the builder strings above and the model and recipe names in
		// load. Each is set before its register call, since Forge keys the entry on it.
		helmet.setRegistryName("diamondorearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("diamondorearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("diamondorearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("diamondorearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * mcreator_halfBone.block and mcreator_ultraSuit.tab are read here and must be set before the
	 * init event arrives.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft class, so it runs only when the event
		// reports the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:diamondorearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultrasuits:diamondorearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:diamondorearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:diamondorearmorboots", "inventory"));
		}
		// Unlike the wood sets, the block is passed bare here, not wrapped in an ItemStack, so no
		// metadata is pinned. The helmet takes 5 of it around the top and 4
		// mcreator_halfBone.block in the centre and bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:diamondorearmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[]{"012", "345", "678",
						'0', Blocks.field_150482_ag, '1', Blocks.field_150482_ag, '2',
						Blocks.field_150482_ag, '3', Blocks.field_150482_ag, '4',
						mcreator_halfBone.block, '5', Blocks.field_150482_ag, '6',
						mcreator_halfBone.block, '7', mcreator_halfBone.block, '8', mcreator_halfBone.block});
		// Body: mcreator_halfBone.block at top middle only, and the block in the other 8 cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:diamondorearmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[]{"012", "345", "678", '0',
						Blocks.field_150482_ag, '1', mcreator_halfBone.block, '2',
						Blocks.field_150482_ag, '3', Blocks.field_150482_ag, '4',
						Blocks.field_150482_ag, '5', Blocks.field_150482_ag, '6', Blocks.field_150482_ag, '7',
						Blocks.field_150482_ag, '8', Blocks.field_150482_ag});
		// Legs: the block in 7 cells, with mcreator_halfBone.block at the centre and bottom
		// middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:diamondorearmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[]{"012", "345", "678", '0',
						Blocks.field_150482_ag, '1', Blocks.field_150482_ag, '2',
						Blocks.field_150482_ag, '3', Blocks.field_150482_ag, '4',
						mcreator_halfBone.block, '5', Blocks.field_150482_ag, '6', Blocks.field_150482_ag, '7',
						mcreator_halfBone.block, '8', Blocks.field_150482_ag});
		// Boots: mcreator_halfBone.block fills the top row plus cells 4 and 7, and the block takes
		// cells 3, 5 and 6. The bottom-right cell alone takes Items.field_151012_L instead of the
		// block.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:diamondorearmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[]{"012", "345", "678", '0',
						mcreator_halfBone.block, '1', mcreator_halfBone.block, '2', mcreator_halfBone.block,
						'3', Blocks.field_150482_ag, '4', mcreator_halfBone.block, '5',
						Blocks.field_150482_ag, '6', Blocks.field_150482_ag, '7',
						mcreator_halfBone.block, '8', Items.field_151012_L});
		// All four pieces get the same tab, read only when load runs.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	/**
	 * No world generation happens through either hook, since both bodies are empty.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * These three hooks are empty, so calling them changes nothing.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
