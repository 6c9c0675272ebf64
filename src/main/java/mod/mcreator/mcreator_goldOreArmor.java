/*
 * Creates one custom armor material and four ItemArmor pieces for head, chest, legs and feet in a
 * static initialiser, and registers them with the Forge item registry the first time the class
 * loads. Each piece is named and given func_77625_d(1). Its onArmorTick override only reads the
 * wearer's coordinates. load then maps each piece to its inventory model on the client, adds one
 * shaped recipe per piece made from Blocks.field_150352_o and the half bone item, and puts all
 * four in the ultraSuit tab. The four static fields are written once in the initialiser and read
 * by load, so load relies on the class having initialised.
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

public class mcreator_goldOreArmor {
	public static Item helmet; // Helmet
	public static Item body; // Body
	public static Item legs; // Legs
	public static Item boots; // Boots
	public static Object instance;

	static {
		// The material has durability factor 12, protection 1/3/6/2 in the order the library
		// expects, enchantability 10, the generic equip sound and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
				"GOLDOREARMOR", "gold_ore", 12, new int[] { 1, 3, 6, 2 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// All four pieces share render index 0.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("goldorearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("goldorearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("goldorearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("goldorearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because Forge rejects items
		// registered without one.
		helmet.setRegistryName("goldorearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("goldorearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("goldorearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("goldorearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Client only. Each piece maps metadata 0 to its own inventory model name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:goldorearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:goldorearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("ultrasuits:goldorearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("ultrasuits:goldorearmorboots", "inventory"));
		}
		// Helmet grid: O O O / O H O / H H H, where O is Blocks.field_150352_o and H is half bone.
		// Every slot is filled, so the recipe needs the full 3x3 grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:goldorearmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "345", "678", '0', Blocks.field_150352_o, '1', Blocks.field_150352_o, '2', Blocks.field_150352_o,
						'3', Blocks.field_150352_o, '4', mcreator_halfBone.block, '5', Blocks.field_150352_o, '6',
						mcreator_halfBone.block, '7', mcreator_halfBone.block, '8', mcreator_halfBone.block });
		// Chestplate grid: O H O / O O O / O O O, which is eight O and one half bone.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:goldorearmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[] { "012", "345", "678", '0', Blocks.field_150352_o, '1', mcreator_halfBone.block, '2',
						Blocks.field_150352_o, '3', Blocks.field_150352_o, '4', Blocks.field_150352_o, '5', Blocks.field_150352_o, '6',
						Blocks.field_150352_o, '7', Blocks.field_150352_o, '8', Blocks.field_150352_o });
		// Leggings grid: O O O / O H O / O H O.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:goldorearmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[] { "012", "345", "678", '0', Blocks.field_150352_o, '1', Blocks.field_150352_o, '2', Blocks.field_150352_o,
						'3', Blocks.field_150352_o, '4', mcreator_halfBone.block, '5', Blocks.field_150352_o, '6', Blocks.field_150352_o,
						'7', mcreator_halfBone.block, '8', Blocks.field_150352_o });
		// Boots grid: H H H / O H O / O H O.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:goldorearmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[] { "012", "345", "678", '0', mcreator_halfBone.block, '1', mcreator_halfBone.block, '2',
						mcreator_halfBone.block, '3', Blocks.field_150352_o, '4', mcreator_halfBone.block, '5',
						Blocks.field_150352_o, '6', Blocks.field_150352_o, '7', mcreator_halfBone.block, '8', Blocks.field_150352_o });
		// The creative tab is assigned here and not in the static block, so the pieces belong to
		// no tab until load has run.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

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

	public void registerRenderers() {
	}
}
