/*
 * Defines four armor pieces that share one armor material and adds them to the Forge item registry
 * as soon as the class is initialized. The field armorMaterial is built first. The static block
 * then builds helmet, body, legs and boots from it and registers each one. Later, load reads those
 * four fields to bind client models, add one shaped recipe per piece and set each piece's tab. The
 * recipes also use mcreator_halfBone.block.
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

public class mcreator_jungleWoodPlanksArmor {
	/**
	 * The static initializer sets these once, and nothing in this file reassigns them; load reads
	 * all four.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	 public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The client model bindings run first, and only on the client. The four recipes and the tab
	 * calls after them run on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		// Minecraft and this model chain are client-only, so the server must skip this block. Each
		// call binds one piece, at metadata 0, to its inventory-variant model in the ultrasuits
		// domain.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:junglewoodplanksarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultrasuits:junglewoodplanksarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:junglewoodplanksarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:junglewoodplanksarmorboots", "inventory"));
		}
		// The keys 0 to 8 give each grid cell its own ingredient. For the helmet, cells 0, 1, 2, 3
		// and 5 take the metadata-3 stack of Blocks.field_150344_f, and cells 4, 6, 7 and 8 take
		// mcreator_halfBone.block. The first ResourceLocation names the recipe, so each piece
		// needs a different one, while all four share the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:junglewoodplanksarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "678",
						Character.valueOf('0'), new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)),
						Character.valueOf('1'), new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)),
						Character.valueOf('2'), new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)),
						Character.valueOf('3'), new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)),
						Character.valueOf('4'), mcreator_halfBone.block, Character.valueOf('5'),
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)), Character.valueOf('6'),
						mcreator_halfBone.block, Character.valueOf('7'), mcreator_halfBone.block, Character.valueOf('8'),
						mcreator_halfBone.block, });
		// Body: only cell 1, the top middle, takes mcreator_halfBone.block; the other eight cells
		// take the metadata-3 stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:junglewoodplanksarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678",
						Character.valueOf('0'), new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)),
						Character.valueOf('1'), mcreator_halfBone.block, Character.valueOf('2'),
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)), Character.valueOf('3'),
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)), Character.valueOf('4'),
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)), Character.valueOf('5'),
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)), Character.valueOf('6'),
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)), Character.valueOf('7'),
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)), Character.valueOf('8'),
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)), });
		// Legs: cells 4 and 7, the lower two cells of the middle column, take
		// mcreator_halfBone.block, and the other seven take the metadata-3 stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:junglewoodplanksarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "678",
						Character.valueOf('0'), new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)),
						Character.valueOf('1'), new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)),
						Character.valueOf('2'), new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)),
						Character.valueOf('3'), new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)),
						Character.valueOf('4'), mcreator_halfBone.block, Character.valueOf('5'),
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)), Character.valueOf('6'),
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)), Character.valueOf('7'),
						mcreator_halfBone.block, Character.valueOf('8'),
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)), });
		// Boots: cells 0, 1, 2, 4 and 7 take mcreator_halfBone.block, forming a T shape, and cells
		// 3, 5, 6 and 8 take the metadata-3 stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:junglewoodplanksarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] { "012", "345", "678",
						Character.valueOf('0'), mcreator_halfBone.block, Character.valueOf('1'), mcreator_halfBone.block,
						Character.valueOf('2'), mcreator_halfBone.block, Character.valueOf('3'),
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)), Character.valueOf('4'),
						mcreator_halfBone.block, Character.valueOf('5'),
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)), Character.valueOf('6'),
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)), Character.valueOf('7'),
						mcreator_halfBone.block, Character.valueOf('8'),
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (3)), });
		// The tab is read at load time, not at construction, so mcreator_ultraSuit.tab only has to
		// exist by the time load runs.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The durability factor 7 scales each piece's base durability; the array gives protection
	 * points per slot in the order feet, legs, chest, head, so boots 1, leggings 2, chestplate 3,
	 * helmet 1. Enchantability is 10, the equip sound is the generic one and toughness is 0.
	 */
	static ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JUNGLEWOODPLANKSARMOR", "jungle_wood_planks",
			7, new int[] { 1, 2, 3, 1 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);

	static {
		// Java runs static initializers in source order, so armorMaterial above is already set
		// here. Moving this block above that field would pass null to every ItemArmor constructor.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass that differs only in its slot and its
		// func_77655_b name. The result of func_77655_b is what gets stored in the field.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("junglewoodplanksarmorhelmet");
		helmet.func_77625_d((int) 1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("junglewoodplanksarmorbody");
		body.func_77625_d((int) 1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("junglewoodplanksarmorlegs");
		legs.func_77625_d((int) 1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("junglewoodplanksarmorboots");
		boots.func_77625_d((int) 1);
		// Each item gets its registry name before register because the Forge registry keys entries
		// by that name. These names match the ultrasuits paths that load uses.
		helmet.setRegistryName("junglewoodplanksarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("junglewoodplanksarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("junglewoodplanksarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("junglewoodplanksarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Ignores the stack it is given and returns 0 for every input.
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
