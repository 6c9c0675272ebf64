/*
 * Defines a four-piece armor set that shares one armor material. The static initializer builds the
 * material, creates head, chest, legs and feet pieces limited to one per stack, and registers all
 * four with the Forge item registry as soon as the class initializes. load then binds each piece's
 * inventory model on the client, adds one shaped recipe per piece made from block stacks at
 * metadata 3 and mcreator_halfBone.block, and puts the pieces in the mod's creative tab. The other
 * lifecycle hooks have empty bodies, so this element adds no world generation, fuel or server
 * setup.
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

public class mcreator_chiseledStoneBrickArmor {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Minecraft is a client class, so this stays inside the side check; each piece binds
			// metadata 0 to its own model name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:chiseledstonebrickarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:chiseledstonebrickarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ultrasuits:chiseledstonebrickarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ultrasuits:chiseledstonebrickarmorboots", "inventory"));
		}
		// Helmet: block stacks fill the top row and both sides of the middle row, and half bones
		// fill the centre and the whole bottom row, so 5 block stacks and 4 half bones. Every cell
		// of every recipe here is filled, so each piece needs a full 3x3 crafting grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:chiseledstonebrickarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] {"012", "345", "678", Character.valueOf('0'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('1'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('2'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('3'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('4'), (mcreator_halfBone.block), Character.valueOf('5'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('6'), (mcreator_halfBone.block), Character.valueOf('7'), (mcreator_halfBone.block), Character.valueOf('8'), (mcreator_halfBone.block)});
		// Body: only cell 1, top middle, is a half bone; the other 8 cells are block stacks at
		// metadata 3.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:chiseledstonebrickarmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] {"012", "345", "678", Character.valueOf('0'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('1'), (mcreator_halfBone.block), Character.valueOf('2'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('3'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('4'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('5'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('6'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('7'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('8'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3))});
		// Legs: half bones at cells 4 and 7, the centre and the bottom middle, with 7 block stacks
		// around them.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:chiseledstonebrickarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] {"012", "345", "678", Character.valueOf('0'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('1'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('2'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('3'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('4'), (mcreator_halfBone.block), Character.valueOf('5'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('6'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('7'), (mcreator_halfBone.block), Character.valueOf('8'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3))});
		// Boots: half bones across the top row and at cells 4 and 7, 5 in all, with block stacks
		// at cells 3, 5, 6 and 8.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:chiseledstonebrickarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] {"012", "345", "678", Character.valueOf('0'), (mcreator_halfBone.block), Character.valueOf('1'), (mcreator_halfBone.block), Character.valueOf('2'), (mcreator_halfBone.block), Character.valueOf('3'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('4'), (mcreator_halfBone.block), Character.valueOf('5'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('6'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3)), Character.valueOf('7'), (mcreator_halfBone.block), Character.valueOf('8'), (new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 3))});
		// The tab is set here, after the static block has already registered the items, so
		// mcreator_ultraSuit.tab must exist by the time load runs.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	/**
	 * None of the pieces places anything in the world, so both generation hooks are empty.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A result of 0 means none of the pieces burns as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registration already happens in the static block, so nothing is left for preInit.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
		
	}

	/**
	 * These four fields are null until the static block below assigns them, which Java finishes
	 * before any instance method of this class can run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 12; protection values 1, 4, 5, 2 are indexed by armor slot, feet
		// first, so the boots get 1 and the helmet 2. Enchantability is 10 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CHISELEDSTONEBRICKARMOR", "chiseled_stone_brick", 12, new int[] {1, 4, 5, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// All four pieces share renderIndex 0 and the one material, so the durability factor,
		// protection table, enchantability and equip sound come from a single place.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass; its slot argument chooses which entry of
		// the protection array it gets.
		helmet = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}

		}).func_77655_b("chiseledstonebrickarmorhelmet");
		// One piece per stack.
		helmet.func_77625_d((int) 1);
		body = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}

		}).func_77655_b("chiseledstonebrickarmorbody");
		body.func_77625_d((int) 1);
		legs = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}

		}).func_77655_b("chiseledstonebrickarmorlegs");
		legs.func_77625_d((int) 1);
		boots = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}

		}).func_77655_b("chiseledstonebrickarmorboots");
		boots.func_77625_d((int) 1);
		// The registry name has to be set before register, because Forge keys each entry by it.
		// Because this runs at class initialization, it happens once: the first time the class is
		// instantiated or any static member is read.
		helmet.setRegistryName("chiseledstonebrickarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("chiseledstonebrickarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("chiseledstonebrickarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("chiseledstonebrickarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public static Object instance;

}
