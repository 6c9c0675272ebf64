/*
 * Defines four armor pieces that share one custom armor material, registers them as items, and
 * later gives them inventory models, crafting recipes and a creative tab. The static initializer
 * runs when the class is first loaded: it builds the material, creates the helmet, chestplate,
 * leggings and boots as anonymous ItemArmor subclasses, applies two chained setup calls to each,
 * and registers them with the Forge item registry. load runs during initialization and reads the
 * four static fields that the initializer filled. On the client it binds models, and on every side
 * it adds one shaped 3x3 recipe per piece from Blocks.field_150417_aV at metadata 2 and the
 * halfBone block. The other lifecycle methods do nothing.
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

public class mcreator_crackedStoneBrickArmor {

	/**
	 * Only the static initializer writes these fields. Any call to load needs an instance, so
	 * class initialization has already run and all four fields are set by then.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// The durability factor is 12 and the four reduction values are listed feet first, so
		// boots give 1, leggings 4, chestplate 5 and helmet 2; enchantability is 10, with an equip
		// sound and zero toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CRACKEDSTONEBRICKARMOR",
				"cracked_stone_brick", 12, new int[] { 1, 4, 5, 2 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// Every piece uses render index 0 and the same material. Vanilla durability is the factor
		// times a per-slot base of 13, 15, 16 and 11, listed feet first, so factor 12 gives boots
		// 156, leggings 180, chestplate 192 and helmet 132 uses.
		int renderIndex = 0;

		// The field receives what the chained func_77655_b call returns on the new anonymous
		// instance, so the later calls on helmet reach whatever that call hands back.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Gets coordinates
				int i = (int) entity.field_70165_t;
				// The (int) cast truncates toward zero, so a position of -3.7 gives -3 rather than
				// the floor value -4; i and k follow the same rule.
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}

		.func_77655_b("crackedstonebrickarmorhelmet");
		helmet.func_77625_d(1);

		// Built the same way as the helmet but for the chest slot; the body, legs and boots differ
		// only in slot and key string.
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Gets coordinates
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}

		.func_77655_b("crackedstonebrickarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Gets coordinates
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}

		.func_77655_b("crackedstonebrickarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Gets coordinates
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}

		.func_77655_b("crackedstonebrickarmorboots");
		boots.func_77625_d(1);

		// setRegistryName comes before register because the registry keys each item by that name.
		// Static initialization runs once per class, so each piece is registered once, as soon as
		// anything first touches this class.
		helmet.setRegistryName("crackedstonebrickarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("crackedstonebrickarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("crackedstonebrickarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("crackedstonebrickarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Each recipe reads its nine keys row by row from "012", "345" and "678". For the helmet that
	 * gives a top row of three brick stacks, a middle row of brick, halfBone, brick, and a bottom
	 * row of three halfBone, where every brick stack is count 1 at metadata 2. The body has
	 * halfBone only at the top centre. The legs have it at the centre and bottom centre. The boots
	 * have it across the top row plus the centre and bottom centre.
	 */
	public void load(FMLInitializationEvent event) {

		// The side check keeps the client-only Minecraft singleton from being reached on a
		// dedicated server; the recipes and tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Each piece is bound at metadata 0 to an inventory-variant model in the ultrasuits
			// namespace whose path matches its registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:crackedstonebrickarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultrasuits:crackedstonebrickarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:crackedstonebrickarmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:crackedstonebrickarmorboots", "inventory"));

		}

		/* Helmet */
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:crackedstonebrickarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)),
						'1', new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)), '2',
						new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)), '3',
						new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)), '4',
						(mcreator_halfBone.block), '5', new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)),
						'6', (mcreator_halfBone.block), '7', (mcreator_halfBone.block), '8',
						(mcreator_halfBone.block) });

		/* Body */
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:crackedstonebrickarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)),
						'1', (mcreator_halfBone.block), '2',
						new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)), '3',
						new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)), '4',
						new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)), '5',
						new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)), '6',
						new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)), '7',
						new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)), '8',
						new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)) });

		/* Legs */
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:crackedstonebrickarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)),
						'1', new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)), '2',
						new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)), '3',
						new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)), '4',
						(mcreator_halfBone.block), '5', new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)),
						'6', new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)), '7',
						(mcreator_halfBone.block), '8',
						new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)) });

		/* Boots */
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:crackedstonebrickarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[] { "012", "345", "678", '0', (mcreator_halfBone.block), '1',
						(mcreator_halfBone.block), '2', (mcreator_halfBone.block), '3',
						new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)), '4',
						(mcreator_halfBone.block), '5', new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)),
						'6', new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)), '7',
						(mcreator_halfBone.block), '8',
						new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (2)) });

		// Runs after all four recipes are added, and each piece takes the same tab object from
		// mcreator_ultraSuit.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);

	}

	/**
	 * Adds no world generation for any chunk, in either the Nether hook or the surface hook.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null or empty ones, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty because item models are bound in load instead; the server-start and pre-init hooks
	 * below likewise do nothing.
	 */
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
