/*
 * Creates four armour items that share one armour material and registers them with Forge. load
 * then gives each item a shaped crafting recipe and puts all four in mcreator_ultraSuit.tab. The
 * static initializer builds and registers the items when the class is first initialized. That
 * happens before any instance exists, so load always sees the four fields set. On the client, load
 * also pairs each item with an inventory ModelResourceLocation under the ultrasuits domain. The
 * other lifecycle hooks have empty bodies.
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
public class mcreator_jungleWoodArmor
{

	/**
	 * Assigned once in the static initializer and read by load for model, recipe and tab setup.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	public mcreator_jungleWoodArmor()
	{
	}

	public void load(FMLInitializationEvent event)
	{
		// The Minecraft calls are client-only, so they sit behind this side check. The recipe and
		// tab steps after the block run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:junglewoodarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:junglewoodarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("ultrasuits:junglewoodarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("ultrasuits:junglewoodarmorboots", "inventory"));
		}
		// Each wood key builds its own ItemStack of Blocks.field_150364_r with count 1 and
		// metadata 3. Only that metadata variant matches, and a change of variant has to be made
		// in every one of these stacks. Helmet: the top row plus slots 3 and 5 are wood, and slot
		// 4 and the bottom row are mcreator_halfBone.block, so it takes 5 wood and 4 of the other.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:junglewoodarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3),
				Character.valueOf('1'), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3), Character.valueOf('2'), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3),
				Character.valueOf('3'), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3), Character.valueOf('4'), mcreator_halfBone.block, Character.valueOf('5'),
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3), Character.valueOf('6'), mcreator_halfBone.block, Character.valueOf('7'), mcreator_halfBone.block,
				Character.valueOf('8'), mcreator_halfBone.block });
		// Body: only slot 1, the top middle, is mcreator_halfBone.block, and the other 8 slots are
		// the metadata-3 wood stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:junglewoodarmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3),
				Character.valueOf('1'), mcreator_halfBone.block, Character.valueOf('2'), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3), Character.valueOf('3'),
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3), Character.valueOf('4'), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3), Character.valueOf('5'),
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3), Character.valueOf('6'), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3), Character.valueOf('7'),
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3), Character.valueOf('8'), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3) });
		// Legs: slots 4 and 7 form a column of mcreator_halfBone.block under the top row, and the
		// remaining 7 slots are wood.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:junglewoodarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3),
				Character.valueOf('1'), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3), Character.valueOf('2'), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3),
				Character.valueOf('3'), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3), Character.valueOf('4'), mcreator_halfBone.block, Character.valueOf('5'),
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3), Character.valueOf('6'), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3), Character.valueOf('7'),
				mcreator_halfBone.block, Character.valueOf('8'), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3) });
		// Boots: slots 0, 1, 2, 4 and 7 are mcreator_halfBone.block and slots 3, 5, 6 and 8 are
		// wood, so the recipe takes 5 and 4, the reverse of the helmet.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:junglewoodarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_halfBone.block, Character.valueOf('1'),
				mcreator_halfBone.block, Character.valueOf('2'), mcreator_halfBone.block, Character.valueOf('3'), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3),
				Character.valueOf('4'), mcreator_halfBone.block, Character.valueOf('5'), new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3), Character.valueOf('6'),
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3), Character.valueOf('7'), mcreator_halfBone.block, Character.valueOf('8'),
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) 3) });
		// The tab is read here for all four pieces, after the recipes, at the time load runs.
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
	 * Returns 0 for every stack, null included, because the argument is never read.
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
		// The durability factor is 7 and enchantability is 10. Protection by slot, feet to head,
		// is 1, 2, 3, 1, for a total of 7. Toughness is 0 and the sound is the generic equip one.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("JUNGLEWOODARMOR", "jungle_wood", 7, new int[] { 1, 2, 3, 1 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		// All four pieces pass 0 as the second ItemArmor argument. Only the EntityEquipmentSlot
		// differs between them.
		final int helmet_idx = 0;
		helmet = new ItemArmor(material, helmet_idx, EntityEquipmentSlot.HEAD) {
			// The (int) casts round toward zero, so 3.9 becomes 3 and -0.5 becomes 0.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("junglewoodarmorhelmet");
		helmet.func_77625_d(1);
		final int body_idx = 0;
		body = new ItemArmor(material, body_idx, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("junglewoodarmorbody");
		body.func_77625_d(1);
		final int legs_idx = 0;
		legs = new ItemArmor(material, legs_idx, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("junglewoodarmorlegs");
		legs.func_77625_d(1);
		final int boots_idx = 0;
		boots = new ItemArmor(material, boots_idx, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("junglewoodarmorboots");
		boots.func_77625_d(1);
		// The registry name is set before each register call because ForgeRegistries.ITEMS files
		// the item under that name. A bare name such as junglewoodarmorhelmet is given the domain
		// of the mod active at the time.
		helmet.setRegistryName("junglewoodarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("junglewoodarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("junglewoodarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("junglewoodarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
