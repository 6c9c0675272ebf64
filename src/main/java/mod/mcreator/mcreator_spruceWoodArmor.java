/*
 * Builds a four-piece wooden armor set on one shared material, then names each piece and registers
 * it with Forge in the class's static initializer. load binds each piece's inventory model on the
 * client and adds one shaped recipe per piece. Each recipe combines spruce logs, given as logs
 * with metadata 1, with the half-bone item. Finally, load puts every piece in
 * mcreator_ultraSuit.tab. The per-tick override on each piece only reads the wearer's position.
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

/**
 * The item fields are filled by the static initializer before any instance exists, so load always
 * finds them already set and registered.
 */
public class mcreator_spruceWoodArmor {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	static {
		// The protection array is ordered feet, legs, chest, head, giving 1, 2, 3, 1. With
		// durability factor 7 this set wears out far sooner than the spider set at 20.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SPRUCEWOODARMOR", "spruce_wood", 7, new int[] { 1, 2, 3, 1 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// All four pieces share render index 0 and the same material.
		int renderIndex = 0;
		// With the vanilla per-slot durability bases of 11, 16, 15 and 13 for head, chest, legs
		// and feet, a factor of 7 gives 77, 112, 105 and 91 uses.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("sprucewoodarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("sprucewoodarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("sprucewoodarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("sprucewoodarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because Forge rejects an unnamed
		// item. The names match the func_77655_b names and the model paths in load.
		helmet.setRegistryName("sprucewoodarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sprucewoodarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sprucewoodarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("sprucewoodarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * The helmet recipe grid reads, row by row: L L L, L H L, H H H, where L is a spruce log stack
	 * and H is the half-bone item.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client singleton, so it runs only on the
		// client. The recipes run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:sprucewoodarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:sprucewoodarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ultrasuits:sprucewoodarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ultrasuits:sprucewoodarmorboots", "inventory"));
		}
		// log blocks with metadata 1 (spruce)
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:sprucewoodarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)), '1', new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)), '2', new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)), '3',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)), '4', mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)), '6', mcreator_halfBone.block, '7',
				mcreator_halfBone.block, '8', mcreator_halfBone.block });
		// Body grid: L H L, L L L, L L L, so it takes eight logs and one half-bone. Each log cell
		// builds its own ItemStack with count 1 and metadata 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:sprucewoodarmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)), '1', mcreator_halfBone.block, '2', new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)), '3', new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)),
				'4', new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)), '5', new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)), '6', new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)), '7',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)), '8', new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)) });
		// Leggings grid: L L L, L H L, L H L, which uses seven logs and two half-bones.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:sprucewoodarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)), '1', new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)), '2', new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)), '3',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)), '4', mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)), '6', new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)),
				'7', mcreator_halfBone.block, '8', new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)) });
		// Boots grid: H H H, L H L, L H L, which uses five half-bones and four logs.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:sprucewoodarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] { "012", "345", "678", '0',
				mcreator_halfBone.block, '1', mcreator_halfBone.block, '2', mcreator_halfBone.block, '3', new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)), '4', mcreator_halfBone.block, '5',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)), '6', new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)), '7', mcreator_halfBone.block, '8',
				new ItemStack(Blocks.field_150364_r, (int) (1), (int) (1)) });
		// Reads mcreator_ultraSuit.tab at load time, so that field must be set by then.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
