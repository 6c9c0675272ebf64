/*
 * Creates four armour pieces that share one DIORITE material and registers them with the Forge
 * item registry in a static initializer, which runs once, when the class is first initialized. On
 * the client, load then binds an inventory model to each piece; on both sides it adds a shaped
 * recipe and a creative tab for each piece. load reads the four static fields and so relies on
 * that static block having run first. The other lifecycle hooks here do nothing.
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

public class mcreator_diorite {
	/**
	 * Each of these four fields is set once in the static block and read later by load for models,
	 * recipes and the tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// All four pieces share this material. The array gives per-slot protection values, and the
		// 10 after it is the enchantability. The generic equip sound and zero toughness are passed
		// through unchanged.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DIORITE", "diorite", 12, new int[] { 1, 4, 5, 2 }, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// The same value 0 is passed as the render index to all four pieces, so they differ only
		// by equipment slot and name.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass. The string given to func_77655_b is used
		// again as its registry name and inside the model and recipe paths in load, so a rename
		// has to change all of them.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("dioritehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("dioritebody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("dioritelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("dioriteboots");
		boots.func_77625_d(1);
		// setRegistryName comes before each register call because Forge's registry rejects an
		// entry that has no name.
		helmet.setRegistryName("dioritehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dioritebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("dioritelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("dioriteboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Empty world-generation hooks, so nothing is placed in either dimension.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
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

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client singleton, so it is limited to the
		// client side. The recipes and the tab below run on both sides. Each item is bound at
		// metadata 0 to the inventory variant of "ultrasuits:" plus its registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:dioritehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultrasuits:dioritebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:dioritelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:dioriteboots", "inventory"));
		}
		// Each row uses three distinct keys, so every slot is fixed by position. Non-bone keys
		// take an ItemStack of Blocks.field_150348_b with count 1 and metadata 3. For the helmet,
		// slots 0, 1, 2, 3 and 5 take that stack and slots 4, 6, 7 and 8 take
		// mcreator_halfBone.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:dioritehelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1),
				"012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '1',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '2',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '3',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '4',
				mcreator_halfBone.block, '5',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '6', mcreator_halfBone.block,
				'7', mcreator_halfBone.block, '8', mcreator_halfBone.block);
		// Body: only slot 1, top middle, takes mcreator_halfBone.block, and the other eight slots
		// take the metadata 3 stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:dioritebody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				"012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '1',
				mcreator_halfBone.block, '2',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '3',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '4',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '5',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '6',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '7',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '8',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)));
		// Legs: slots 4 and 7, the middle column below the top row, take mcreator_halfBone.block,
		// and the other seven slots take the metadata 3 stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:dioritelegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				"012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '1',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '2',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '3',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '4',
				mcreator_halfBone.block, '5',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '6',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '7',
				mcreator_halfBone.block, '8',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)));
		// Boots: the top row plus slots 4 and 7 take mcreator_halfBone.block, which leaves slots
		// 3, 5, 6 and 8 for the metadata 3 stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:dioriteboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				"012", "345", "678", '0', mcreator_halfBone.block, '1',
				mcreator_halfBone.block, '2', mcreator_halfBone.block, '3',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '4',
				mcreator_halfBone.block, '5',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '6',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)), '7',
				mcreator_halfBone.block, '8',
				new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3)));
		// mcreator_ultraSuit.tab is read when load runs, not in the static block, so each piece
		// gets whatever value the field holds at that moment.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}
}
