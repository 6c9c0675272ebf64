/*
 * Builds a four-piece armor set and wires it into game startup. When the class is first loaded,
 * its static initializer creates one armor material and the helmet, body, legs and boots items
 * from it, names each one, registers it with ForgeRegistries.ITEMS and stores it in a public
 * static field. Later, load binds an inventory model to each piece on the client only, adds one
 * shaped recipe per piece and passes each piece to func_77637_a with mcreator_ultraSuit.tab. The
 * other hook methods do nothing, and addFuel returns 0.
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

public class mcreator_coalOreArmor {
	/**
	 * The static initializer assigns these four fields exactly once, and load then reads them.
	 * Because load is an instance method, the class is already initialized, and these fields
	 * already set, by the time load can run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	// Items are created and registered as soon as the class is loaded
	static {
		// Material values are, in order: enum name, armor texture name, durability factor, one
		// protection value per armor slot, enchantability, the equip sound and zero toughness. All
		// four pieces share this one material, so changing it changes the whole set.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COALOREARMOR", "coal_ore", 12, new int[]{1, 4, 5, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// Each piece is an anonymous ItemArmor subclass so that it can override onArmorTick. All
		// four pieces share the same material and differ only in equipment slot and in the name
		// string passed to func_77655_b.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("coalorearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("coalorearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("coalorearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("coalorearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call because registration keys the
		// item by that name. The same four strings come back after the ultrasuits prefix in load's
		// model and recipe locations, so renaming one piece means renaming it in all three places.
		helmet.setRegistryName("coalorearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("coalorearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("coalorearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("coalorearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * This reads mcreator_halfBone.block at the moment the recipes are built, so that field must
	 * already be assigned when load runs.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client side, so model binding is skipped
		// on a dedicated server. The recipes and the tab assignment below still run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:coalorearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:coalorearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("ultrasuits:coalorearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("ultrasuits:coalorearmorboots", "inventory"));
		}
		// Each pattern row holds three cell keys, so '0' to '8' cover the 3x3 grid left to right,
		// top to bottom. Here cells 0 to 3 and 5 use Blocks.field_150365_q (A), and cells 4, 6, 7
		// and 8 use mcreator_halfBone.block (H), which gives AAA / AHA / HHH.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:coalorearmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)),
				new Object[]{"012", "345", "678", '0', Blocks.field_150365_q, '1', Blocks.field_150365_q, '2', Blocks.field_150365_q, '3',
						Blocks.field_150365_q, '4', mcreator_halfBone.block, '5', Blocks.field_150365_q, '6', mcreator_halfBone.block, '7',
						mcreator_halfBone.block, '8', mcreator_halfBone.block});
		// Only cell 1 is H, so the body grid is AHA / AAA / AAA. The first ResourceLocation names
		// the recipe itself and reuses the item's path.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:coalorearmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)), new Object[]{"012", "345", "678", '0', Blocks.field_150365_q, '1', mcreator_halfBone.block, '2',
						Blocks.field_150365_q, '3', Blocks.field_150365_q, '4', Blocks.field_150365_q, '5', Blocks.field_150365_q, '6',
						Blocks.field_150365_q, '7', Blocks.field_150365_q, '8', Blocks.field_150365_q});
		// Cells 4 and 7 are H, so the legs grid is AAA / AHA / AHA.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:coalorearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)),
				new Object[]{"012", "345", "678", '0', Blocks.field_150365_q, '1', Blocks.field_150365_q, '2', Blocks.field_150365_q, '3',
						Blocks.field_150365_q, '4', mcreator_halfBone.block, '5', Blocks.field_150365_q, '6', Blocks.field_150365_q, '7',
						mcreator_halfBone.block, '8', Blocks.field_150365_q});
		// Cells 0, 1, 2, 4 and 7 are H, so the boots grid is HHH / AHA / AHA.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:coalorearmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)),
				new Object[]{"012", "345", "678", '0', mcreator_halfBone.block, '1', mcreator_halfBone.block, '2', mcreator_halfBone.block,
						'3', Blocks.field_150365_q, '4', mcreator_halfBone.block, '5', Blocks.field_150365_q, '6', Blocks.field_150365_q, '7',
						mcreator_halfBone.block, '8', Blocks.field_150365_q});
		// All four pieces receive the same tab value, read from mcreator_ultraSuit.tab as it
		// stands when load runs.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	/**
	 * Neither generate hook places anything; both ignore their world, random and chunk arguments.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in, including the pieces of this set.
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
