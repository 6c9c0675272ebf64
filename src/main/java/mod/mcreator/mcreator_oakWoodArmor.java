/*
 * Defines an oak wood armor set that is weaker than the stone sets. On first use of the class the
 * static initializer builds helmet, body, legs and boots on one material and registers each with
 * ForgeRegistries.ITEMS. load, given the init event, maps inventory models on the client only,
 * then on both sides adds a shaped recipe per piece and passes each piece mcreator_ultraSuit.tab.
 * The static fields hand the items from the first step to the second, and static initialization
 * always finishes before an instance can call load.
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

public class mcreator_oakWoodArmor {
	/**
	 * Set once in the static initializer; load reads them for models, recipes and the tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// A weaker material than the stone sets: durability factor 7, enchantability 10,
		// protection from boots up 1, 2, 3, 1, total 7.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OAKWOODARMOR", "oak_wood", 7,
				new int[]{1, 2, 3, 1}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// Shared by all four pieces together with the one material.
		int renderIndex = 0;
		// One anonymous ItemArmor subclass per piece, differing only in slot and name string; that
		// string is reused as registry name below and in the model path in load, so they have to
		// change together.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("oakwoodarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("oakwoodarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("oakwoodarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("oakwoodarmorboots");
		boots.func_77625_d(1);
		// Registry name first, then register, for each piece, because the registry keys the item
		// by that name.
		helmet.setRegistryName("oakwoodarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("oakwoodarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("oakwoodarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("oakwoodarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Depends on mcreator_halfBone.block and mcreator_ultraSuit.tab holding their objects when it
	 * runs; the four item fields are already set by the time any instance can call it.
	 */
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft classes used inside, so a dedicated server skips
		// models and still adds recipes and the tab.
		if (event.getSide() == Side.CLIENT) {
			// Passes each item with 0 and ultrasuits:<name> in the inventory variant, which the
			// model file names must match.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:oakwoodarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:oakwoodarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("ultrasuits:oakwoodarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("ultrasuits:oakwoodarmorboots", "inventory"));
		}
		// Blocks.field_150364_r ingredients are ItemStacks of count 1 and metadata 0, so only that
		// metadata fits a slot. The 3x3 pattern fills every slot; helmet: 0, 1, 2, 3 and 5 are
		// that stack and 4, 6, 7, 8 are mcreator_halfBone.block, giving a full top row of the
		// block, block, halfBone, block in the middle, three halfBone below.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:oakwoodarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150364_r, 1, 0), '1', new ItemStack(Blocks.field_150364_r, 1, 0), '2',
						new ItemStack(Blocks.field_150364_r, 1, 0), '3', new ItemStack(Blocks.field_150364_r, 1, 0), '4', mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150364_r, 1, 0), '6',
						mcreator_halfBone.block, '7', mcreator_halfBone.block, '8', mcreator_halfBone.block});
		// Body: eight slots are the metadata 0 stack, with mcreator_halfBone.block only in slot 1,
		// the top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:oakwoodarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150364_r, 1, 0), '1', mcreator_halfBone.block, '2',
						new ItemStack(Blocks.field_150364_r, 1, 0), '3', new ItemStack(Blocks.field_150364_r, 1, 0), '4', new ItemStack(Blocks.field_150364_r, 1, 0), '5', new ItemStack(Blocks.field_150364_r, 1, 0), '6',
						new ItemStack(Blocks.field_150364_r, 1, 0), '7', new ItemStack(Blocks.field_150364_r, 1, 0), '8', new ItemStack(Blocks.field_150364_r, 1, 0)});
		// Legs: mcreator_halfBone.block in slots 4 and 7, the metadata 0 stack in the other seven.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:oakwoodarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150364_r, 1, 0), '1', new ItemStack(Blocks.field_150364_r, 1, 0), '2',
						new ItemStack(Blocks.field_150364_r, 1, 0), '3', new ItemStack(Blocks.field_150364_r, 1, 0), '4', mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150364_r, 1, 0), '6',
						new ItemStack(Blocks.field_150364_r, 1, 0), '7', mcreator_halfBone.block, '8', new ItemStack(Blocks.field_150364_r, 1, 0)});
		// Boots: mcreator_halfBone.block fills the top row plus slots 4 and 7; slots 3, 5, 6 and 8
		// take the metadata 0 stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:oakwoodarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)), new Object[]{"012", "345", "678", '0', mcreator_halfBone.block, '1', mcreator_halfBone.block, '2', mcreator_halfBone.block, '3',
						new ItemStack(Blocks.field_150364_r, 1, 0), '4', mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150364_r, 1, 0), '6', new ItemStack(Blocks.field_150364_r, 1, 0), '7',
						mcreator_halfBone.block, '8', new ItemStack(Blocks.field_150364_r, 1, 0)});
		// All four pieces get the same tab, read as load runs.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	/**
	 * Empty: world, random and chunk coordinates go unused.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, these armor pieces included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, as are the two hooks below it.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
