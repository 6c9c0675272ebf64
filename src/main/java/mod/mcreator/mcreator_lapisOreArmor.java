/*
 * Defines a set of four armor pieces with one shared material and registers them during class
 * initialization. load then binds client models, adds four shaped recipes using
 * Blocks.field_150369_x and mcreator_halfBone.block, and sets each piece's tab. It follows the
 * same order as mcreator_jungleWoodPlanksArmor: the material field, then the static block, then
 * load reading the filled static fields.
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

public class mcreator_lapisOreArmor {
	/**
	 * The static block assigns these once; if the class has not been initialized, load has nothing
	 * to bind or craft.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	 public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Client model binding comes first, then the recipes and tab assignment, which run on both
	 * sides.
	 */
	public void load(FMLInitializationEvent event) {
		// The server side must not reach this block because the Minecraft chain is client-only.
		// Each piece maps at metadata 0 to an "inventory" model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:lapisorearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultrasuits:lapisorearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:lapisorearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:lapisorearmorboots", "inventory"));
		}
		// Cells 0, 1, 2, 3 and 5 take Blocks.field_150369_x, and cells 4, 6, 7 and 8 take
		// mcreator_halfBone.block. This is the jungle set's layout, except the block is passed
		// bare instead of as a metadata ItemStack.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:lapisorearmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Blocks.field_150369_x, Character.valueOf('1'),
						Blocks.field_150369_x, Character.valueOf('2'), Blocks.field_150369_x, Character.valueOf('3'),
						Blocks.field_150369_x, Character.valueOf('4'), mcreator_halfBone.block, Character.valueOf('5'),
						Blocks.field_150369_x, Character.valueOf('6'), mcreator_halfBone.block, Character.valueOf('7'),
						mcreator_halfBone.block, Character.valueOf('8'), mcreator_halfBone.block, });
		// Body: mcreator_halfBone.block sits only in cell 1, and the other eight cells take the
		// block.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:lapisorearmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Blocks.field_150369_x, Character.valueOf('1'),
						mcreator_halfBone.block, Character.valueOf('2'), Blocks.field_150369_x, Character.valueOf('3'),
						Blocks.field_150369_x, Character.valueOf('4'), Blocks.field_150369_x, Character.valueOf('5'),
						Blocks.field_150369_x, Character.valueOf('6'), Blocks.field_150369_x, Character.valueOf('7'),
						Blocks.field_150369_x, Character.valueOf('8'), Blocks.field_150369_x, });
		// Legs: cells 4 and 7 take mcreator_halfBone.block, and the other seven take the block.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:lapisorearmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Blocks.field_150369_x, Character.valueOf('1'),
						Blocks.field_150369_x, Character.valueOf('2'), Blocks.field_150369_x, Character.valueOf('3'),
						Blocks.field_150369_x, Character.valueOf('4'), mcreator_halfBone.block, Character.valueOf('5'),
						Blocks.field_150369_x, Character.valueOf('6'), Blocks.field_150369_x, Character.valueOf('7'),
						mcreator_halfBone.block, Character.valueOf('8'), Blocks.field_150369_x, });
		// Boots: mcreator_halfBone.block fills cells 0, 1, 2, 4 and 7, and the block fills cells
		// 3, 5, 6 and 8.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:lapisorearmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_halfBone.block, Character.valueOf('1'),
						mcreator_halfBone.block, Character.valueOf('2'), mcreator_halfBone.block, Character.valueOf('3'),
						Blocks.field_150369_x, Character.valueOf('4'), mcreator_halfBone.block, Character.valueOf('5'),
						Blocks.field_150369_x, Character.valueOf('6'), Blocks.field_150369_x, Character.valueOf('7'),
						mcreator_halfBone.block, Character.valueOf('8'), Blocks.field_150369_x, });
		// All four pieces share the same mcreator_ultraSuit.tab value.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The durability factor 12 scales each piece's base durability; protection points per slot in
	 * the order feet, legs, chest, head are boots 1, leggings 4, chestplate 5, helmet 2, for 12 in
	 * total. Enchantability is 10, the generic equip sound, toughness 0.
	 */
	static ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISOREARMOR", "lapis_ore", 12,
			new int[] { 1, 4, 5, 2 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);

	static {
		// The static block must stay below the armorMaterial declaration, because static parts run
		// in textual order. All four pieces get renderIndex 0.
		int renderIndex = 0;
		// The slot argument (HEAD, CHEST, LEGS, FEET) is what separates the four pieces built from
		// the one material.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("lapisorearmorhelmet");
		helmet.func_77625_d((int) 1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("lapisorearmorbody");
		body.func_77625_d((int) 1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("lapisorearmorlegs");
		legs.func_77625_d((int) 1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("lapisorearmorboots");
		boots.func_77625_d((int) 1);
		// The name is set before register because the registry keys each entry by it.
		helmet.setRegistryName("lapisorearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lapisorearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lapisorearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lapisorearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Always returns 0, whatever stack is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return (int) (0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}
}
