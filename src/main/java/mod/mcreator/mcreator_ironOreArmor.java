/*
 * Creates four armour items from one armour material and registers them with Forge. Then, in load,
 * it adds a shaped crafting recipe for each item and puts all four in mcreator_ultraSuit.tab. The
 * items are built and registered in the static initializer. It runs when the class is first
 * initialized, so the items are non-null by the time load, an instance method, is called. On the
 * client, load also pairs each item with an inventory ModelResourceLocation under the ultrasuits
 * domain. The remaining lifecycle hooks are empty.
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

@SuppressWarnings("all")
public class mcreator_ironOreArmor
{

	/**
	 * These four fields are filled once by the static initializer below, so load can read them
	 * without null checks.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	public mcreator_ironOreArmor()
	{
	}

	public void load(FMLInitializationEvent event)
	{
		// Minecraft is a client-only class, so these calls sit behind the side check. A dedicated
		// server skips them but still registers the recipes below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:ironorearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:ironorearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("ultrasuits:ironorearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("ultrasuits:ironorearmorboots", "inventory"));
		}
		// A shaped recipe reads the three strings as a 3x3 grid: slots 0-2 are the top row, 3-5
		// the middle and 6-8 the bottom. Each digit maps to the ingredient that follows it. For
		// the helmet, the top row and slots 3 and 5 take Blocks.field_150366_p, while slot 4 and
		// the whole bottom row take mcreator_halfBone.block, which costs 5 and 4. Every slot is
		// filled, so the recipe needs the full grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:ironorearmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'), Blocks.field_150366_p,
				Character.valueOf('1'), Blocks.field_150366_p, Character.valueOf('2'), Blocks.field_150366_p, Character.valueOf('3'), Blocks.field_150366_p,
				Character.valueOf('4'), mcreator_halfBone.block, Character.valueOf('5'), Blocks.field_150366_p, Character.valueOf('6'), mcreator_halfBone.block,
				Character.valueOf('7'), mcreator_halfBone.block, Character.valueOf('8'), mcreator_halfBone.block });
		// Body: only slot 1, the top middle, takes mcreator_halfBone.block, and the other 8 slots
		// take Blocks.field_150366_p.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:ironorearmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'), Blocks.field_150366_p,
				Character.valueOf('1'), mcreator_halfBone.block, Character.valueOf('2'), Blocks.field_150366_p, Character.valueOf('3'), Blocks.field_150366_p,
				Character.valueOf('4'), Blocks.field_150366_p, Character.valueOf('5'), Blocks.field_150366_p, Character.valueOf('6'), Blocks.field_150366_p,
				Character.valueOf('7'), Blocks.field_150366_p, Character.valueOf('8'), Blocks.field_150366_p });
		// Legs: slots 4 and 7, the centre column below the top row, take mcreator_halfBone.block,
		// and the other 7 slots take Blocks.field_150366_p.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:ironorearmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'), Blocks.field_150366_p,
				Character.valueOf('1'), Blocks.field_150366_p, Character.valueOf('2'), Blocks.field_150366_p, Character.valueOf('3'), Blocks.field_150366_p,
				Character.valueOf('4'), mcreator_halfBone.block, Character.valueOf('5'), Blocks.field_150366_p, Character.valueOf('6'), Blocks.field_150366_p,
				Character.valueOf('7'), mcreator_halfBone.block, Character.valueOf('8'), Blocks.field_150366_p });
		// Boots: the top row and slots 4 and 7 take mcreator_halfBone.block, 5 in all, which
		// leaves slots 3, 5, 6 and 8 for Blocks.field_150366_p.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:ironorearmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_halfBone.block,
				Character.valueOf('1'), mcreator_halfBone.block, Character.valueOf('2'), mcreator_halfBone.block, Character.valueOf('3'), Blocks.field_150366_p,
				Character.valueOf('4'), mcreator_halfBone.block, Character.valueOf('5'), Blocks.field_150366_p, Character.valueOf('6'), Blocks.field_150366_p,
				Character.valueOf('7'), mcreator_halfBone.block, Character.valueOf('8'), Blocks.field_150366_p });
		// mcreator_ultraSuit.tab is read at the moment load runs, and the same value goes to all
		// four pieces.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * The argument is never read, so every stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	static {
		// The protection array is read by slot index, feet to head: boots 2, legs 5, chest 6,
		// helmet 2, which adds up to 15. The value 15 before it is the durability factor, and 10
		// is enchantability. The last argument, 0, is toughness. It has an equip sound.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("IRONOREARMOR", "iron_ore", 15, new int[] { 2, 5, 6, 2 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		// Each piece passes 0 as the second ItemArmor argument. The slot argument, not this index,
		// is what differs between the four.
		final int helmet_idx = 0;
		helmet = new ItemArmor(material, helmet_idx, EntityEquipmentSlot.HEAD) {
			// The (int) casts truncate toward zero, so a value of -2.7 becomes -2, not -3.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("ironorearmorhelmet");
		helmet.func_77625_d(1);
		final int body_idx = 0;
		body = new ItemArmor(material, body_idx, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("ironorearmorbody");
		body.func_77625_d(1);
		final int legs_idx = 0;
		legs = new ItemArmor(material, legs_idx, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("ironorearmorlegs");
		legs.func_77625_d(1);
		final int boots_idx = 0;
		boots = new ItemArmor(material, boots_idx, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("ironorearmorboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before it is passed to ForgeRegistries.ITEMS.register,
		// which files the entry under that name. A bare name such as ironorearmorhelmet is
		// prefixed with the domain of the mod that is active at the time.
		helmet.setRegistryName("ironorearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ironorearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ironorearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ironorearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
