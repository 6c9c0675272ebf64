/*
 * Creates four armor pieces from one shared armor material and registers them in the static
 * initializer. On each tick a piece is worn, it gives the wearer a one-tick
 * MobEffects.field_76429_m effect at amplifier 1. load binds inventory models on the client, adds
 * one shaped recipe per piece, and puts the pieces into mcreator_ultraSuit's creative tab. The
 * static fields are filled at class load, before load reads them; the remaining hooks do nothing
 * or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_huskArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Factor 15 times the vanilla per-slot base gives the helmet 11 * 15 = 165 durability and
		// the chestplate 16 * 15 = 240. The array runs feet, legs, chest, head, giving boots 2,
		// legs 5, chest 6 and helmet 2 points.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HUSKARMOR", "husk", 15, new int[]{2, 5, 6, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

				// The effect lasts 1 tick and is re-added on every armor tick, so it holds only
				// while the piece is worn; amplifier 1 is level II. With several pieces on, each
				// one adds the same effect again in the same tick.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
			}
		}.func_77655_b("huskarmorhelmet");
		// Stacks hold one piece each.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
			}
		}.func_77655_b("huskarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
			}
		}.func_77655_b("huskarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
			}
		}.func_77655_b("huskarmorboots");
		boots.func_77625_d(1);
		// The name is set before register; load uses the same paths under ultrasuits.
		helmet.setRegistryName("huskarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("huskarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("huskarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("huskarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the model mesher; recipes and tab assignment run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to its inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:huskarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:huskarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ultrasuits:huskarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ultrasuits:huskarmorboots", "inventory"));
		}
		// Key: D = mcreator_clothesTissueDirty.block, F = Items.field_151078_bh, B =
		// mcreator_halfBone.block, S = Blocks.field_150354_m. The helmet grid is D F D / F B F / B
		// S B, and since every cell has its own key, each cell is fixed.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:huskarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[]{"012", "345", "678", '0', mcreator_clothesTissueDirty.block, '1', Items.field_151078_bh, '2', mcreator_clothesTissueDirty.block, '3', Items.field_151078_bh,
						'4', mcreator_halfBone.block, '5', Items.field_151078_bh, '6', mcreator_halfBone.block, '7', Blocks.field_150354_m, '8', mcreator_halfBone.block});
		// Chestplate grid D S D / D D D / D D D.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:huskarmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[]{"012", "345", "678", '0', mcreator_clothesTissueDirty.block, '1', Blocks.field_150354_m, '2', mcreator_clothesTissueDirty.block, '3',
						mcreator_clothesTissueDirty.block, '4', mcreator_clothesTissueDirty.block, '5', mcreator_clothesTissueDirty.block, '6',
						mcreator_clothesTissueDirty.block, '7', mcreator_clothesTissueDirty.block, '8', mcreator_clothesTissueDirty.block});
		// Leggings grid D D D / F S F / D S D.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:huskarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[]{"012", "345", "678", '0', mcreator_clothesTissueDirty.block, '1', mcreator_clothesTissueDirty.block, '2',
						mcreator_clothesTissueDirty.block, '3', Items.field_151078_bh, '4', Blocks.field_150354_m, '5', Items.field_151078_bh, '6', mcreator_clothesTissueDirty.block, '7',
						Blocks.field_150354_m, '8', mcreator_clothesTissueDirty.block});
		// Boots grid F S F / D S D / D S D.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:huskarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[]{"012", "345", "678", '0', Items.field_151078_bh, '1', Blocks.field_150354_m, '2', Items.field_151078_bh, '3', mcreator_clothesTissueDirty.block, '4', Blocks.field_150354_m,
						'5', mcreator_clothesTissueDirty.block, '6', mcreator_clothesTissueDirty.block, '7', Blocks.field_150354_m, '8', mcreator_clothesTissueDirty.block});
		// mcreator_ultraSuit.tab is read at init, so it must be set by then.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Gives no fuel value to any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}
}
