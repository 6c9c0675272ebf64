/*
 * Defines a four-piece armor set, registers it, and sets up its recipes and client models. The
 * static initializer builds one shared armor material, creates helmet, body, legs and boots as
 * anonymous ItemArmor subclasses, and registers them in the Forge item registry as soon as the
 * class is initialized. load depends on that having happened: on the client it binds each piece to
 * an inventory model, then on both sides it adds one shaped recipe per piece and passes
 * mcreator_ultraSuit.tab to each piece. The other lifecycle and world-generation methods do
 * nothing.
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

public class mcreator_sheepArmor {
	/**
	 * These are assigned once in the static initializer and read by load; being public static, any
	 * class can read them after this class is initialized.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	
	public mcreator_sheepArmor() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * helmet, body, legs and boots are never null here, because the static initializer runs before
	 * any instance of this class can exist. mcreator_halfBone.block and mcreator_ultraSuit.tab
	 * must already be set when this runs.
	 */
	public void load(FMLInitializationEvent event) {
		// The model calls go through the client-only Minecraft singleton, so a dedicated server
		// skips them; the recipes below run on both sides.
		if (event.getSide().isClient()) {
			// Each piece is bound at metadata 0 to ultrasuits:<name> with the inventory variant,
			// and that path matches the registry name given in the static initializer.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:sheeparmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:sheeparmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:sheeparmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:sheeparmorboots", "inventory"));
		}
		// Each digit in the three pattern rows is one grid cell, keyed to an ingredient by the
		// pairs that follow. For the helmet, cells 0, 1, 2, 3 and 5 take Blocks.field_150325_L and
		// cells 4, 6, 7 and 8 take mcreator_halfBone.block, so the recipe uses five of the first
		// and four of the second and yields one helmet.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:sheeparmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "678",
						'0', Blocks.field_150325_L, '1', Blocks.field_150325_L, '2', Blocks.field_150325_L, '3',
						Blocks.field_150325_L, '4', mcreator_halfBone.block, '5', Blocks.field_150325_L, '6',
						mcreator_halfBone.block, '7', mcreator_halfBone.block, '8', mcreator_halfBone.block });
		// Only cell 1, the top middle, takes mcreator_halfBone.block; the other eight cells take
		// Blocks.field_150325_L.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:sheeparmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", '0',
						Blocks.field_150325_L, '1', mcreator_halfBone.block, '2', Blocks.field_150325_L, '3',
						Blocks.field_150325_L, '4', Blocks.field_150325_L, '5', Blocks.field_150325_L, '6',
						Blocks.field_150325_L, '7', Blocks.field_150325_L, '8', Blocks.field_150325_L });
		// Cells 4 and 7, the centre and bottom middle, take mcreator_halfBone.block; the other
		// seven take Blocks.field_150325_L.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:sheeparmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "678", '0',
						Blocks.field_150325_L, '1', Blocks.field_150325_L, '2', Blocks.field_150325_L, '3',
						Blocks.field_150325_L, '4', mcreator_halfBone.block, '5', Blocks.field_150325_L, '6',
						Blocks.field_150325_L, '7', mcreator_halfBone.block, '8', Blocks.field_150325_L });
		// Cells 0, 1, 2, 4 and 7 take mcreator_halfBone.block and cells 3, 5, 6 and 8 take
		// Blocks.field_150325_L, so the recipe uses five and four.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:sheeparmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] { "012", "345", "678",
						'0', mcreator_halfBone.block, '1', mcreator_halfBone.block, '2', mcreator_halfBone.block,
						'3', Blocks.field_150325_L, '4', mcreator_halfBone.block, '5', Blocks.field_150325_L,
						'6', Blocks.field_150325_L, '7', mcreator_halfBone.block, '8', Blocks.field_150325_L });
		// The pieces are created without a tab in the static initializer and only receive
		// mcreator_ultraSuit.tab here.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// All four pieces share this material: name SHEEPARMOR, texture name sheeep, durability
		// factor 12, and reduction amounts ordered feet, legs, chest, head. That gives boots 1,
		// legs 4, body 5 and helmet 2. The remaining arguments are enchantability 10, the sound
		// named item.armor.equip_generic, and toughness 0. With vanilla's per-slot base of 13, 15,
		// 16 and 11, the factor 12 gives boots 156, legs 180, body 192 and helmet 132 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SHEEPARMOR", "sheeep", 12,
				new int[] { 1, 4, 5, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// This value is passed as the second ItemArmor argument to all four pieces; the
		// EntityEquipmentSlot argument decides where each piece is worn.
		int slot = 0;
		// In this set the onArmorTick override only reads the wearer's coordinates and applies no
		// effect.
		helmet = new ItemArmor(material, slot, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("sheeparmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, slot, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("sheeparmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, slot, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("sheeparmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, slot, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("sheeparmorboots");
		boots.func_77625_d(1);
		// The registry names match the names passed to func_77655_b and the model paths used in
		// load. Registration happens during class initialization, so whatever code first touches
		// this class decides when the items enter the registry.
		helmet.setRegistryName("sheeparmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sheeparmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sheeparmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("sheeparmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
