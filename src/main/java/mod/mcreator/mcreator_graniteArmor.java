/*
 * Creates four armor pieces for the head, chest, legs and feet slots from one shared armor
 * material, and registers them with Forge's item registry in the static initializer, which runs
 * when the class is first loaded. load then binds each piece to an inventory model in the
 * ultrasuits domain, on the client only. On every side it also adds one shaped crafting recipe per
 * piece and puts all four pieces into the creative tab held by mcreator_ultraSuit. load reads the
 * static fields, which class loading fills before load can run; the other hooks do nothing or
 * return 0.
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

public class mcreator_graniteArmor {
	/**
	 * Set once in the static block; load builds models, recipes and tab entries from these same
	 * instances.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability factor 12 multiplies the vanilla per-slot base, so the helmet lasts 11 * 12 =
		// 132 uses and the chestplate 16 * 12 = 192. The reduction array is indexed feet, legs,
		// chest, head, which gives boots 1, legs 4, chest 5 and helmet 2 points. Enchantability is
		// 10 and toughness 0, and the equip sound is looked up by name in the sound event
		// registry.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GRANITEARMOR", "granite", 12, new int[]{1, 4, 5, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		int renderIndex = 0;
		// Each piece is an anonymous subclass so that onArmorTick can be overridden; func_77655_b
		// sets the translation key and returns the item, so construction and naming fit in one
		// assignment.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("granitearmorhelmet");
		// Limits each stack to a single piece.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("granitearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("granitearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("granitearmorboots");
		boots.func_77625_d(1);
		// The registry name must be set before register is called. It carries no domain, so Forge
		// prefixes the active mod's id, and load uses the same paths under ultrasuits for models
		// and recipes.
		helmet.setRegistryName("granitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("granitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("granitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("granitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding needs the client's renderer, so it is guarded by side; the recipes and tab
		// assignment below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to the inventory variant of its model; no other metadata
			// value gets a model from this call.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:granitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultrasuits:granitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:granitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:granitearmorboots", "inventory"));
		}
		// Every grid cell has its own key, so each cell is fixed. With S as stone of metadata 1
		// (the granite variant) and B as mcreator_halfBone.block, the helmet grid reads S S S / S
		// B S / B B B. The recipe name must be unique, and custom is its recipe book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:granitearmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '1', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '2',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '3', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '4', mcreator_halfBone.block,
						'5', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '6', mcreator_halfBone.block, '7', mcreator_halfBone.block, '8',
						mcreator_halfBone.block});
		// Chestplate grid S B S / S S S / S S S: eight S and one B.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:granitearmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '1', mcreator_halfBone.block, '2',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '3', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '4',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '5', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '6',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '7', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '8',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1))});
		// Leggings grid S S S / S B S / S B S.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:granitearmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '1', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '2',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '3', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '4', mcreator_halfBone.block,
						'5', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '6', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '7',
						mcreator_halfBone.block, '8', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1))});
		// Boots grid B B B / S B S / S B S.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:granitearmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[]{"012", "345", "678", '0', mcreator_halfBone.block, '1', mcreator_halfBone.block, '2',
						mcreator_halfBone.block, '3', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '4', mcreator_halfBone.block, '5',
						new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '6', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1)), '7',
						mcreator_halfBone.block, '8', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (1))});
		// mcreator_ultraSuit.tab is read here at init, so it must already hold the tab by then.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, so this element adds no furnace fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}
}
