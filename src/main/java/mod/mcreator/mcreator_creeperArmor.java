/*
 * Defines four armor pieces on a shared custom material that keep re-applying a potion effect to
 * the wearer while worn, and registers them with models, recipes and a creative tab. The static
 * initializer builds the material and the anonymous ItemArmor subclasses, then registers each with
 * the Forge item registry when the class first loads. load runs during initialization and reads
 * those fields. On the client it binds inventory models, and on every side it adds a shaped 3x3
 * recipe per piece from Items.field_151016_H and the halfBone block, then sets the tab. The
 * remaining lifecycle methods are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_creeperArmor {

	/**
	 * Only the static initializer sets these fields, and it has completed before any instance
	 * exists to call load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// The durability factor is 15 and the reduction values are listed feet first, so boots
		// give 2, leggings 5, chestplate 6 and helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CREEPERARMOR", "creeepeerf", 15,
				new int[] { 2, 5, 6, 2 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// All pieces share render index 0. Vanilla durability multiplies the factor by per-slot
		// bases of 13, 15, 16 and 11, listed feet first, so factor 15 gives boots 195, leggings
		// 225, chestplate 240 and helmet 165 uses.
		int renderIndex = 0;

		// The helmet field holds whatever the chained func_77655_b call returns on the new
		// anonymous instance.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Gets coordinates
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

				// The effect lasts 1 tick with amplifier 1, which is level II, so it holds only
				// while onArmorTick keeps firing and lapses right after the piece comes off. With
				// several pieces worn, each tick adds the same effect once per piece. The level
				// stays at II because re-adding an effect keeps the higher amplifier rather than
				// summing them.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 1));
			}
		}

		.func_77655_b("creeperarmorhelmet");
		helmet.func_77625_d(1);

		// Built the same way as the helmet but for the chest slot, with the identical per-tick
		// effect; the legs and boots below repeat it for their slots.
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Gets coordinates
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 1));
			}
		}

		.func_77655_b("creeperarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Gets coordinates
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 1));
			}
		}

		.func_77655_b("creeperarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Gets coordinates
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1, 1));
			}
		}

		.func_77655_b("creeperarmorboots");
		boots.func_77625_d(1);

		// Registry names are set before register because Forge keys each entry by that name. The
		// static block runs once, so each piece is registered once.
		helmet.setRegistryName("creeperarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("creeperarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("creeperarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("creeperarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Recipe keys read row by row from "012", "345" and "678". The helmet has a top row of three
	 * Items.field_151016_H, a middle row of that item, halfBone, that item, and a bottom row of
	 * three halfBone. The body uses halfBone only at the top centre, the legs at the centre and
	 * bottom centre, and the boots across the top row plus the centre and bottom centre.
	 */
	public void load(FMLInitializationEvent event) {

		// Model binding touches the client-only Minecraft singleton, so it is skipped unless the
		// event reports the client side.
		if (event.getSide() == Side.CLIENT) {
			// Each piece is bound at metadata 0 to the inventory variant of an ultrasuits model
			// named after its registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:creeperarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultrasuits:creeperarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:creeperarmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:creeperarmorboots", "inventory"));

		}

		/* Helmet */
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:creeperarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "678",
						'0', (Items.field_151016_H), '1', (Items.field_151016_H), '2', (Items.field_151016_H),
						'3', (Items.field_151016_H), '4', (mcreator_halfBone.block), '5',
						(Items.field_151016_H), '6', (mcreator_halfBone.block), '7', (mcreator_halfBone.block),
						'8', (mcreator_halfBone.block) });

		/* Body */
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:creeperarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", '0',
						(Items.field_151016_H), '1', (mcreator_halfBone.block), '2', (Items.field_151016_H), '3',
						(Items.field_151016_H), '4', (Items.field_151016_H), '5', (Items.field_151016_H), '6',
						(Items.field_151016_H), '7', (Items.field_151016_H), '8', (Items.field_151016_H) });

		/* Legs */
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:creeperarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "678", '0',
						(Items.field_151016_H), '1', (Items.field_151016_H), '2', (Items.field_151016_H), '3',
						(Items.field_151016_H), '4', (mcreator_halfBone.block), '5', (Items.field_151016_H), '6',
						(Items.field_151016_H), '7', (mcreator_halfBone.block), '8', (Items.field_151016_H) });

		/* Boots */
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:creeperarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] { "012", "345", "678", '0',
						(mcreator_halfBone.block), '1', (mcreator_halfBone.block), '2', (mcreator_halfBone.block),
						'3', (Items.field_151016_H), '4', (mcreator_halfBone.block), '5', (Items.field_151016_H),
						'6', (Items.field_151016_H), '7', (mcreator_halfBone.block), '8', (Items.field_151016_H) });

		// All four pieces take the same tab object from mcreator_ultraSuit, after the recipes are
		// added.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);

	}

	/**
	 * Nothing is generated in either world-generation hook, whatever chunk is passed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, like the server-start and pre-init hooks below; models are bound in load instead.
	 */
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
