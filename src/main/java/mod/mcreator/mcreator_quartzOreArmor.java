/*
 * Builds a four-piece armor set on one shared armor material, registers the pieces as items, and
 * later binds their inventory models on the client and adds a crafting recipe for each piece. The
 * items are built and registered in the static initializer, which runs the first time the class is
 * used, so helmet, body, legs and boots are already assigned when any instance's load runs. load
 * is the only lifecycle hook with work in it; the other hooks are empty and addFuel returns 0. The
 * recipes and tab assignment in load read mcreator_halfBone.block and mcreator_ultraSuit.tab at
 * that moment.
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

public class mcreator_quartzOreArmor {

	/**
	 * The four piece fields are assigned once in the static initializer and then read by load for
	 * model binding, recipes and the tab.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	public mcreator_quartzOreArmor() {

	}

	static {
		// The name is upper-cased to QUARTZOREARMOR as the material's enum name, the ingredient
		// string is passed as the material's texture name, and toughness is narrowed to float at
		// the call.
		String armorName = "quartzorearmor";
		String ingredient = "quartz_ore";
		int durability = 15;
		int enchantability = 10;
		double toughness = 0.0;
		// Durability is multiplied by each slot's vanilla base value: boots 15*13=195, legs
		// 15*15=225, chest 15*16=240, helmet 15*11=165. The protection array is indexed by slot
		// index from feet up, so feet 2, legs 5, chest 6, head 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(armorName.toUpperCase(), ingredient, durability,
				new int[] { 2, 5, 6, 2 }, enchantability, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), (float) toughness);

		// All four pieces pass render index 0 and share the one material, so they share its
		// durability factor, protection table and enchantability.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass fixed to one equipment slot. The chained
		// call takes the piece's name string and returns the Item, which lets the result be stored
		// straight into the static field.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("quartzorearmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("quartzorearmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("quartzorearmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("quartzorearmorboots");
		boots.func_77625_d(1);

		// Each registry name is set before its register call because Forge reads the entry's
		// registry name during registration. The names match the strings given at construction and
		// the model paths used in load.
		helmet.setRegistryName("quartzorearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("quartzorearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("quartzorearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("quartzorearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * This hook is empty because all item setup already happens in the static initializer.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft singleton, so it runs only on the
		// client side. The recipes and tab assignment below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to the inventory variant of a model in the ultrasuits
			// domain that has the same name as the item.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:quartzorearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultrasuits:quartzorearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:quartzorearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:quartzorearmorboots", "inventory"));
		}
		// Each recipe maps the digits of the 3x3 pattern "012","345","678" to ingredients. With B
		// for Blocks.field_150449_bY and H for mcreator_halfBone.block, the helmet grid reads BBB
		// / BHB / HHH and yields one helmet.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:quartzorearmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "678", '0', Blocks.field_150449_bY, '1',
						Blocks.field_150449_bY, '2', Blocks.field_150449_bY, '3', Blocks.field_150449_bY, '4',
						mcreator_halfBone.block, '5', Blocks.field_150449_bY, '6', mcreator_halfBone.block, '7',
						mcreator_halfBone.block, '8', mcreator_halfBone.block });
		// Body grid: BHB / BBB / BBB, which is eight B around one H at top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:quartzorearmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", '0', Blocks.field_150449_bY, '1',
						mcreator_halfBone.block, '2', Blocks.field_150449_bY, '3', Blocks.field_150449_bY, '4',
						Blocks.field_150449_bY, '5', Blocks.field_150449_bY, '6', Blocks.field_150449_bY, '7',
						Blocks.field_150449_bY, '8', Blocks.field_150449_bY });
		// Legs grid: BBB / BHB / BHB.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:quartzorearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "678", '0', Blocks.field_150449_bY, '1',
						Blocks.field_150449_bY, '2', Blocks.field_150449_bY, '3', Blocks.field_150449_bY, '4',
						mcreator_halfBone.block, '5', Blocks.field_150449_bY, '6', Blocks.field_150449_bY, '7',
						mcreator_halfBone.block, '8', Blocks.field_150449_bY });
		// Boots grid: HHH / BHB / BHB. Every recipe id reuses its item's name, and all four
		// recipes share the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:quartzorearmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)), new Object[] { "012", "345", "678", '0', mcreator_halfBone.block, '1',
						mcreator_halfBone.block, '2', mcreator_halfBone.block, '3', Blocks.field_150449_bY, '4',
						mcreator_halfBone.block, '5', Blocks.field_150449_bY, '6', Blocks.field_150449_bY, '7',
						mcreator_halfBone.block, '8', Blocks.field_150449_bY });
		// Each piece receives the same mcreator_ultraSuit.tab object. This runs after the recipes,
		// on both sides.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	/**
	 * serverLoad, both world generation hooks and registerRenderers have empty bodies.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, including an empty one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

}
