/*
 * Creates the four pieces of a second armor set from a shared material in the static initializer
 * and registers them as items. In load it binds their inventory models on the client, adds a
 * shaped recipe for each and places them in mcreator_ultraSuit.tab. The recipes combine a stack of
 * Blocks.field_150364_r with metadata 2 and mcreator_halfBone.block. The other lifecycle hooks are
 * empty, so class loading followed by load are the only steps that matter.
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

public class mcreator_birchWoodArmor {

	/**
	 * Filled once by the static block. load reads this field and the other three as recipe outputs
	 * and model targets, which works because any instance implies class initialization has
	 * finished.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance = null;

	public void load(FMLInitializationEvent event) {
		// Only the client has the item model mesher, so this branch is gated by side while the
		// recipe registration below is not.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each item maps to an 'inventory' variant named after the piece under
			// the ultrasuits namespace.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:birchwoodarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultrasuits:birchwoodarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:birchwoodarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:birchwoodarmorboots", "inventory"));
		}

		// Helmet: cells 0 to 3 and 5 take the field_150364_r stack, and cells 4, 6, 7 and 8 take
		// halfBone, giving a full top row, the sides of the middle row, and the centre plus the
		// whole bottom row in halfBone.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:birchwoodarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(mcreator_birchWoodArmor.helmet, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '1',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '2',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '3',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '4', mcreator_halfBone.block, '5',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '6', mcreator_halfBone.block, '7',
				mcreator_halfBone.block, '8', mcreator_halfBone.block });
		// Body: only cell 1 (top centre) is halfBone, and the remaining eight cells each need the
		// metadata-2 stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:birchwoodarmorbody"), new ResourceLocation("custom"),
				new ItemStack(mcreator_birchWoodArmor.body, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '1', mcreator_halfBone.block, '2',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '3',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '4',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '5',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '6',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '7',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '8',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)) });
		// Legs: halfBone at the centre (4) and bottom centre (7), with seven field_150364_r stacks
		// elsewhere.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:birchwoodarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(mcreator_birchWoodArmor.legs, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '1',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '2',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '3',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '4', mcreator_halfBone.block, '5',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '6',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '7', mcreator_halfBone.block, '8',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)) });
		// Boots: halfBone fills the top row and cells 4 and 7, leaving four field_150364_r stacks
		// at 3, 5, 6 and 8.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:birchwoodarmorboots"), new ResourceLocation("custom"),
				new ItemStack(mcreator_birchWoodArmor.boots, (int) (1)), new Object[] { "012", "345", "678", '0',
				mcreator_halfBone.block, '1', mcreator_halfBone.block, '2', mcreator_halfBone.block, '3',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '4', mcreator_halfBone.block, '5',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '6',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)), '7', mcreator_halfBone.block, '8',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (2)) });

		// Uses the same mcreator_ultraSuit.tab object as mcreator_andesiteArmor, after the items
		// exist.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack; this and the other empty hooks add no behaviour.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static {
		// Material with durability factor 7, armor values {1,2,3,1} for feet, legs, chest and head
		// (7 points for a full set), enchantability 10 and toughness 0. With the vanilla base
		// durabilities, the helmet lasts 11×7 = 77 uses, the chest 16×7 = 112, the legs 15×7 = 105
		// and the boots 13×7 = 91.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BIRCHWOODARMOR", "birch_wood", 7, new int[] { 1, 2, 3, 1 }, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		// All four pieces share render index 0, as in the andesite set.
		int renderIndex = 0;
		// func_77655_b returns the same Item, so the anonymous subclass can be stored directly.
		// Its onArmorTick only truncates the wearer's position to ints on each tick.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("birchwoodarmorhelmet");
		helmet.func_77625_d(1);
		// The remaining pieces differ only in slot and name; the slot selects which material array
		// entry and base durability apply.
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("birchwoodarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("birchwoodarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("birchwoodarmorboots");
		boots.func_77625_d(1);

		// Each registry name is set before its item is registered, because Forge rejects
		// registering an item with no name.
		helmet.setRegistryName("birchwoodarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("birchwoodarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("birchwoodarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("birchwoodarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Empty; models are bound in load.
	 */
	public void registerRenderers() {
	}

}
