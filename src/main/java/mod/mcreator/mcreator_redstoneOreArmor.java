/*
 * Builds a four-piece armor set on a single armor material and registers each piece as an item as
 * soon as the class is initialized. When load runs, it binds inventory models on the client, adds
 * one shaped recipe per piece on both sides, and gives each piece the tab from mcreator_ultraSuit.
 * Because registration happens in the static block, the four static fields are non-null before any
 * instance exists, and load depends on that. The remaining lifecycle and world generation hooks
 * are empty, and addFuel returns 0.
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

public class mcreator_redstoneOreArmor {

	/**
	 * The four piece fields are written once by the static block, and load reads them afterwards.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	public mcreator_redstoneOreArmor() {

	}

	static {
		// Upper-casing gives the enum name REDSTONEOREARMOR. The ingredient string becomes the
		// material's texture name, and toughness is cast to float when it is passed.
		String armorName = "redstoneorearmor";
		String ingredient = "redstone_ore";
		int durability = 15;
		int enchantability = 10;
		double toughness = 0.0;
		// Durability 15 gives boots 195, legs 225, chest 240, helmet 165. Protection by slot from
		// feet up: 2, 5, 6, 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(armorName.toUpperCase(), ingredient, durability,
				new int[] { 2, 5, 6, 2 }, enchantability, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), (float) toughness);

		// The same render index 0 and the one material are given to every piece.
		int renderIndex = 0;
		// Each anonymous ItemArmor is pinned to a single slot. The chained call receives the name
		// string and returns the Item, which is then stored in the field.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("redstoneorearmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("redstoneorearmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("redstoneorearmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("redstoneorearmorboots");
		boots.func_77625_d(1);

		// Setting the registry name first is required, since Forge uses it when register is
		// called. Each name equals the construction string and the model path in load.
		helmet.setRegistryName("redstoneorearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("redstoneorearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("redstoneorearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("redstoneorearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * This hook is empty; item creation lives in the static block.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton exists only on the client, so model binding is guarded by the
		// side check, while recipes and tabs below apply on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each piece is bound to the "inventory" variant of the ultrasuits model
			// that has the item's name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:redstoneorearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultrasuits:redstoneorearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:redstoneorearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:redstoneorearmorboots", "inventory"));
		}
		// The digits of "012","345","678" are keyed to ingredients. Writing R for
		// Blocks.field_150450_ax and H for mcreator_halfBone.block, the helmet grid is RRR / RHR /
		// HHH and outputs one helmet.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:redstoneorearmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "678", '0', Blocks.field_150450_ax, '1',
						Blocks.field_150450_ax, '2', Blocks.field_150450_ax, '3', Blocks.field_150450_ax, '4',
						mcreator_halfBone.block, '5', Blocks.field_150450_ax, '6', mcreator_halfBone.block, '7',
						mcreator_halfBone.block, '8', mcreator_halfBone.block });
		// Body grid: RHR / RRR / RRR, with the single H at top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:redstoneorearmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", '0', Blocks.field_150450_ax, '1',
						mcreator_halfBone.block, '2', Blocks.field_150450_ax, '3', Blocks.field_150450_ax, '4',
						Blocks.field_150450_ax, '5', Blocks.field_150450_ax, '6', Blocks.field_150450_ax, '7',
						Blocks.field_150450_ax, '8', Blocks.field_150450_ax });
		// Legs grid: RRR / RHR / RHR.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:redstoneorearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "678", '0', Blocks.field_150450_ax, '1',
						Blocks.field_150450_ax, '2', Blocks.field_150450_ax, '3', Blocks.field_150450_ax, '4',
						mcreator_halfBone.block, '5', Blocks.field_150450_ax, '6', Blocks.field_150450_ax, '7',
						mcreator_halfBone.block, '8', Blocks.field_150450_ax });
		// Boots grid: HHH / RHR / RHR. Each recipe id equals its item name, under the shared group
		// "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:redstoneorearmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)), new Object[] { "012", "345", "678", '0', mcreator_halfBone.block, '1',
						mcreator_halfBone.block, '2', mcreator_halfBone.block, '3', Blocks.field_150450_ax, '4',
						mcreator_halfBone.block, '5', Blocks.field_150450_ax, '6', Blocks.field_150450_ax, '7',
						mcreator_halfBone.block, '8', Blocks.field_150450_ax });
		// Assigns mcreator_ultraSuit.tab to every piece after all four recipes are added.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	/**
	 * The server, world generation and renderer hooks do nothing.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Gives 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

}
