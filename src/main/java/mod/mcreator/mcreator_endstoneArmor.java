/*
 * Defines four endstone armor pieces that share one armor material. The static block runs when the
 * class is first loaded: it creates the material, builds one ItemArmor for each slot and registers
 * all four with Forge, so registration does not depend on preInit, which is empty. load then binds
 * each piece's inventory model on the client. It also adds one shaped 3x3 recipe per piece, made
 * from Blocks.field_150377_bs and mcreator_halfBone.block, and assigns mcreator_ultraSuit.tab to
 * all four.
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

public class mcreator_endstoneArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 12, protection per slot is helmet 2, chest 5, legs 4, boots 1,
		// enchantability 10, an equip sound, no toughness. The material name must be unique among
		// added armor materials.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENDSTONEARMOR", "endstone", 12, new int[] { 1, 4, 5, 2 },
				10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// All four pieces share render index 0 and the same material, so they wear down and
		// protect on the same scale.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("endstonearmorhelmet");
helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("endstonearmorbody");
body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("endstonearmorlegs");
legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("endstonearmorboots");
boots.func_77625_d(1);
// Each registry name is set just before its register call, and Forge needs the name to exist at
// that point. The lowercase names match the model paths "ultrasuits:endstonearmor..." used in
// load.
helmet.setRegistryName("endstonearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("endstonearmorbody");
		ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("endstonearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("endstonearmorboots");
		ForgeRegistries.ITEMS.register(boots);
}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only Minecraft classes, so it runs only when the side is
		// CLIENT. The recipes and tab assignment below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:endstonearmorhelmet", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultrasuits:endstonearmorbody", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:endstonearmorlegs", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:endstonearmorboots", "inventory"));
}
		// Helmet: top row is three Blocks.field_150377_bs, middle row is block, half bone, block,
		// and bottom row is three half bones. That makes five blocks and four half bones, with
		// every cell filled.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:endstonearmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "345", "678", '0', Blocks.field_150377_bs, '1', Blocks.field_150377_bs, '2', Blocks.field_150377_bs, '3',
						Blocks.field_150377_bs, '4', mcreator_halfBone.block, '5', Blocks.field_150377_bs, '6',
						mcreator_halfBone.block, '7', mcreator_halfBone.block, '8', mcreator_halfBone.block });
		// Body: top row is block, half bone, block, and the two lower rows are all blocks. That
		// makes eight blocks and one half bone.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:endstonearmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)),
				new Object[] { "012", "345", "678", '0', Blocks.field_150377_bs, '1', mcreator_halfBone.block, '2',
						Blocks.field_150377_bs, '3', Blocks.field_150377_bs, '4', Blocks.field_150377_bs, '5', Blocks.field_150377_bs, '6',
						Blocks.field_150377_bs, '7', Blocks.field_150377_bs, '8', Blocks.field_150377_bs });
		// Legs: top row is three blocks, and both lower rows are block, half bone, block. That
		// makes seven blocks and two half bones.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:endstonearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)),
				new Object[] { "012", "345", "678", '0', Blocks.field_150377_bs, '1', Blocks.field_150377_bs, '2', Blocks.field_150377_bs, '3',
						Blocks.field_150377_bs, '4', mcreator_halfBone.block, '5', Blocks.field_150377_bs, '6', Blocks.field_150377_bs, '7',
						mcreator_halfBone.block, '8', Blocks.field_150377_bs });
		// Boots: top row is three half bones, and both lower rows are block, half bone, block.
		// That makes five half bones and four blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:endstonearmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)),
				new Object[] { "012", "345", "678", '0', mcreator_halfBone.block, '1', mcreator_halfBone.block, '2',
						mcreator_halfBone.block, '3', Blocks.field_150377_bs, '4', mcreator_halfBone.block, '5', Blocks.field_150377_bs, '6',
						Blocks.field_150377_bs, '7', mcreator_halfBone.block, '8', Blocks.field_150377_bs });
// The tab is assigned here in load rather than in the static block, on both sides, to items that
// already exist.
helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}
	public void registerRenderers() {
	}
	/**
	 * Empty hooks. addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static Object instance;
}
