/*
 * Gives the cobblestone set the same lifecycle as the other armor classes. Loading the class runs
 * the static block, which makes one material, builds four ItemArmor pieces for the head, chest,
 * legs and feet slots, and registers them under their own registry names. A later call to load
 * attaches client-side inventory models, defines a 3x3 shaped recipe for each piece from
 * Blocks.field_150347_e and mcreator_halfBone.block, and hands every piece to func_77637_a with
 * the shared tab. The world generation, fuel, server and pre-init hooks have empty bodies.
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

public class mcreator_cobblestoneArmor {
	/**
	 * These fields are filled by the static block and never reassigned. load and any other class
	 * reading them get the same four registered instances.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	// Items are created and registered as soon as the class is loaded
	static {
		// Same shape as the other armor sets: enum name, texture name, durability factor, per-slot
		// protection, enchantability, equip sound, zero toughness. The enum name must differ from
		// every other material added this way.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COBBLESTONEARMOR", "cobblestone", 12, new int[]{1, 4, 5, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0F);
		// The anonymous subclass exists only to override onArmorTick. Slot and name string are the
		// only things that change between the four pieces.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("cobblestonearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("cobblestonearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("cobblestonearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("cobblestonearmorboots");
		boots.func_77625_d(1);
		// The registry names set here must match the path part of the ultrasuits model and recipe
		// locations in load. A mismatch would leave a piece without its inventory model.
		helmet.setRegistryName("cobblestonearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("cobblestonearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("cobblestonearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("cobblestonearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Both the model binding and the recipes need the static fields, which class initialization
	 * has already set. The recipes also need mcreator_halfBone.block to be set before this call.
	 */
	public void load(FMLInitializationEvent event) {
		// Binding is client-only because the Minecraft client class has no counterpart on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:cobblestonearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:cobblestonearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("ultrasuits:cobblestonearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("ultrasuits:cobblestonearmorboots", "inventory"));
		}
		// Uses the same grid layout as the coal ore helmet, with Blocks.field_150347_e as A and
		// mcreator_halfBone.block as H. Reading cells 0 to 8 row by row gives AAA / AHA / HHH.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:cobblestonearmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)),
				new Object[]{"012", "345", "678", '0', Blocks.field_150347_e, '1', Blocks.field_150347_e, '2', Blocks.field_150347_e, '3',
						Blocks.field_150347_e, '4', mcreator_halfBone.block, '5', Blocks.field_150347_e, '6', mcreator_halfBone.block, '7',
						mcreator_halfBone.block, '8', mcreator_halfBone.block});
		// Cell 1 is the only H, so the pattern is AHA / AAA / AAA, needing eight A and one H.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:cobblestonearmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)), new Object[]{"012", "345", "678", '0', Blocks.field_150347_e, '1', mcreator_halfBone.block,
						'2', Blocks.field_150347_e, '3', Blocks.field_150347_e, '4', Blocks.field_150347_e, '5', Blocks.field_150347_e, '6',
						Blocks.field_150347_e, '7', Blocks.field_150347_e, '8', Blocks.field_150347_e});
		// H sits in cells 4 and 7, giving AAA / AHA / AHA.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:cobblestonearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)), new Object[]{"012", "345", "678", '0', Blocks.field_150347_e, '1', Blocks.field_150347_e, '2',
						Blocks.field_150347_e, '3', Blocks.field_150347_e, '4', mcreator_halfBone.block, '5', Blocks.field_150347_e, '6',
						Blocks.field_150347_e, '7', mcreator_halfBone.block, '8', Blocks.field_150347_e});
		// Five cells are H (0, 1, 2, 4, 7), giving HHH / AHA / AHA.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:cobblestonearmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)),
				new Object[]{"012", "345", "678", '0', mcreator_halfBone.block, '1', mcreator_halfBone.block, '2', mcreator_halfBone.block,
						'3', Blocks.field_150347_e, '4', mcreator_halfBone.block, '5', Blocks.field_150347_e, '6', Blocks.field_150347_e, '7',
						mcreator_halfBone.block, '8', Blocks.field_150347_e});
		// Every piece is passed to func_77637_a with the same mcreator_ultraSuit.tab value.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	/**
	 * Both generators are empty, so this set adds nothing to world generation in any dimension.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A constant 0, whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
