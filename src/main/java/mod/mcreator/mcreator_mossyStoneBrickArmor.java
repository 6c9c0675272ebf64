/*
 * Creates and registers a mossy stone brick armor set: the static initializer builds helmet, body,
 * legs and boots on one shared material and registers each with ForgeRegistries.ITEMS, once, when
 * the class is first used. load runs afterwards with the init event, mapping inventory models on
 * the client only, then adding one shaped recipe per piece and passing each piece
 * mcreator_ultraSuit.tab. The four static fields carry the items from the first phase to the
 * second, and Java's rule that static initialization completes before any instance exists keeps
 * that order. The other methods are empty hooks or return 0.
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

public class mcreator_mossyStoneBrickArmor {
	/**
	 * Filled by the static initializer; load reads these same objects for models, recipe outputs
	 * and the tab call.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Same numbers as the mossy cobblestone set: durability factor 12, enchantability 10,
		// per-slot protection from boots up 1, 4, 5, 2, total 12.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MOSSYSTONEBRICKARMOR", "mossy_stone_brick", 12,
				new int[]{1, 4, 5, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// One value shared by all four pieces, alongside the one material.
		int renderIndex = 0;
		// An anonymous ItemArmor per piece, differing only in slot and name string; the string
		// reappears as the registry name below and in the model path in load, so a rename has to
		// change all three.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("mossystonebrickarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("mossystonebrickarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("mossystonebrickarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("mossystonebrickarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call because the registry keys items
		// by it; order is head, body, legs, boots.
		helmet.setRegistryName("mossystonebrickarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("mossystonebrickarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("mossystonebrickarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("mossystonebrickarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Reads mcreator_halfBone.block and mcreator_ultraSuit.tab when called, so both must already
	 * be set; the four static fields are set because an instance exists.
	 */
	public void load(FMLInitializationEvent event) {
		// Client-only classes are touched inside, so a dedicated server skips the model step but
		// still adds the recipes and tab below.
		if (event.getSide() == Side.CLIENT) {
			// Each item goes in with 0 and ultrasuits:<name> in the inventory variant; model file
			// names must follow these strings.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:mossystonebrickarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:mossystonebrickarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("ultrasuits:mossystonebrickarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("ultrasuits:mossystonebrickarmorboots", "inventory"));
		}
		// Every Blocks.field_150417_aV ingredient is an ItemStack of count 1 and metadata 1, so
		// only the metadata 1 variant fits a slot, not metadata 0. The full 3x3 pattern leaves no
		// slot empty; helmet: 0, 1, 2, 3 and 5 are that stack and 4, 6, 7, 8 are
		// mcreator_halfBone.block, i.e. a stone top row, stone, halfBone, stone in the middle,
		// three halfBone at the bottom.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:mossystonebrickarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, 1, 1), '1', new ItemStack(Blocks.field_150417_aV, 1, 1), '2',
						new ItemStack(Blocks.field_150417_aV, 1, 1), '3', new ItemStack(Blocks.field_150417_aV, 1, 1), '4', mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150417_aV, 1, 1),
						'6', mcreator_halfBone.block, '7', mcreator_halfBone.block, '8', mcreator_halfBone.block});
		// Body: slot 1, top centre, is mcreator_halfBone.block and the other eight are the
		// metadata 1 stack, unlike the cobblestone body which uses nine of one block.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:mossystonebrickarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, 1, 1), '1', mcreator_halfBone.block, '2',
						new ItemStack(Blocks.field_150417_aV, 1, 1), '3', new ItemStack(Blocks.field_150417_aV, 1, 1), '4', new ItemStack(Blocks.field_150417_aV, 1, 1), '5',
						new ItemStack(Blocks.field_150417_aV, 1, 1), '6', new ItemStack(Blocks.field_150417_aV, 1, 1), '7', new ItemStack(Blocks.field_150417_aV, 1, 1), '8',
						new ItemStack(Blocks.field_150417_aV, 1, 1)});
		// Legs: slots 4 and 7, the centre column below the top row, are mcreator_halfBone.block;
		// the other seven are the metadata 1 stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:mossystonebrickarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, 1, 1), '1', new ItemStack(Blocks.field_150417_aV, 1, 1), '2',
						new ItemStack(Blocks.field_150417_aV, 1, 1), '3', new ItemStack(Blocks.field_150417_aV, 1, 1), '4', mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150417_aV, 1, 1),
						'6', new ItemStack(Blocks.field_150417_aV, 1, 1), '7', mcreator_halfBone.block, '8', new ItemStack(Blocks.field_150417_aV, 1, 1)});
		// Boots: slots 0, 1, 2, 4 and 7 are mcreator_halfBone.block and slots 3, 5, 6 and 8 are
		// the metadata 1 stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:mossystonebrickarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)), new Object[]{"012", "345", "678", '0', mcreator_halfBone.block, '1', mcreator_halfBone.block, '2', mcreator_halfBone.block, '3',
						new ItemStack(Blocks.field_150417_aV, 1, 1), '4', mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150417_aV, 1, 1), '6',
						new ItemStack(Blocks.field_150417_aV, 1, 1), '7', mcreator_halfBone.block, '8', new ItemStack(Blocks.field_150417_aV, 1, 1)});
		// Same tab object for all four pieces, read at this point in load.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	/**
	 * Empty: arguments are ignored and nothing is placed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, as are the two hooks after it.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
