/*
 * Registers a cow armor set built the same way as the block-based sets, but its recipes use Items
 * entries instead of Blocks. A static initializer creates the material and the four slot pieces
 * and registers them with ForgeRegistries.ITEMS. Then load binds their inventory models on the
 * client and adds one shaped recipe each, where every recipe puts a different extra Items entry in
 * one cell. Each piece then goes to func_77637_a with mcreator_ultraSuit.tab. The remaining hooks
 * are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_cowArmor {
	/**
	 * The static initializer sets these once; load reads them for models, recipes and the tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	// Items are created and registered as soon as the class is loaded
	static {
		// Apart from the enum name and texture name, the arguments match the other sets, so
		// durability, protection, enchantability and toughness are identical across them.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COWARMOR", "cow", 12, new int[]{1, 4, 5, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// Like the other sets, the four pieces are anonymous ItemArmor subclasses that share one
		// material and differ in slot and name string.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("cowarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("cowarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("cowarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("cowarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, and the same string is reused after
		// ultrasuits: in load.
		helmet.setRegistryName("cowarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("cowarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("cowarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("cowarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Recipe building reads mcreator_halfBone.block, so that field must be set before this is
	 * called.
	 */
	public void load(FMLInitializationEvent event) {
		// Skipped off the client, where the Minecraft client class is not available.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:cowarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:cowarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("ultrasuits:cowarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("ultrasuits:cowarmorboots", "inventory"));
		}
		// With A as Items.field_151116_aA and H as mcreator_halfBone.block, cell 1 holds
		// Items.field_151024_Q (X). The grid is AXA / AHA / HHH.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:cowarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)),
				new Object[]{"012", "345", "678", '0', Items.field_151116_aA, '1', Items.field_151024_Q, '2', Items.field_151116_aA, '3',
						Items.field_151116_aA, '4', mcreator_halfBone.block, '5', Items.field_151116_aA, '6', mcreator_halfBone.block, '7',
						mcreator_halfBone.block, '8', mcreator_halfBone.block});
		// Cell 1 is H and cell 4 is Items.field_151027_R (Y), giving AHA / AYA / AAA.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:cowarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)), new Object[]{"012", "345", "678", '0', Items.field_151116_aA, '1', mcreator_halfBone.block, '2',
						Items.field_151116_aA, '3', Items.field_151116_aA, '4', Items.field_151027_R, '5', Items.field_151116_aA, '6',
						Items.field_151116_aA, '7', Items.field_151116_aA, '8', Items.field_151116_aA});
		// Cell 1 is Items.field_151026_S (Z) and cells 4 and 7 are H, giving AZA / AHA / AHA.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:cowarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)),
				new Object[]{"012", "345", "678", '0', Items.field_151116_aA, '1', Items.field_151026_S, '2', Items.field_151116_aA, '3',
						Items.field_151116_aA, '4', mcreator_halfBone.block, '5', Items.field_151116_aA, '6', Items.field_151116_aA, '7',
						mcreator_halfBone.block, '8', Items.field_151116_aA});
		// The top row is all H and cell 4 is Items.field_151021_T (W), giving HHH / AWA / AHA.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:cowarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)),
				new Object[]{"012", "345", "678", '0', mcreator_halfBone.block, '1', mcreator_halfBone.block, '2', mcreator_halfBone.block,
						'3', Items.field_151116_aA, '4', Items.field_151021_T, '5', Items.field_151116_aA, '6', Items.field_151116_aA, '7',
						mcreator_halfBone.block, '8', Items.field_151116_aA});
		// All four pieces share the tab value that mcreator_ultraSuit.tab holds when load runs.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	/**
	 * No generation happens here; the arguments are ignored.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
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
