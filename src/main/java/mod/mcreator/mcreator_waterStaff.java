/*
 * Defines a staff item that fires a custom arrow on right-click, and that arrow, which turns into
 * flowing water once it reaches a block. preInit registers the projectile entity and the item,
 * registerRenderers draws the projectile as a flat item sprite on the client, and load binds the
 * inventory model and adds the recipe. A shot needs creative mode, an enchantment on the staff or
 * a matching item in the inventory, and each shot wears the staff by one point.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterStaff {
	public static Item block = new ItemwaterStaff();
	/**
	 * Passed to registerModEntity as the owning mod object, so it has to hold the mod instance
	 * before preInit runs.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is this element's number in the mod class (mcreator_69), a fixed number
		// that no other entity of the mod uses.
		int entityID = 69;
		// The projectile has a tracking range of 64, is updated every tick and has its velocity
		// sent to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("ultrasuits:entitybulletwaterStaff"),
				EntityArrowCustom.class, "entitybulletwaterStaff", entityID, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat, camera-facing item sprite rather than an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_185156_bI).func_77973_b(), Minecraft.func_71410_x().func_175599_af())
		);
	}

	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client, so the inventory model (metadata 0) is bound
		// only there; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ultrasuits:waterStaff", "inventory"));
		}
		// Cells 0 to 8 run left to right, top to bottom: cells 0, 3, 7 and 8 take one vanilla
		// item, cells 1, 4, 5 and 6 take another, and cell 2 takes mcreator_magicPowder.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:waterstaff"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678",
				Character.valueOf('0'), Items.field_151131_as, Character.valueOf('1'),
				Items.field_151055_y, Character.valueOf('2'), mcreator_magicPowder.block, Character.valueOf('3'),
				Items.field_151131_as, Character.valueOf('4'), Items.field_151055_y, Character.valueOf('5'),
				Items.field_151055_y, Character.valueOf('6'), Items.field_151055_y, Character.valueOf('7'),
				Items.field_151131_as, Character.valueOf('8'), Items.field_151131_as });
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

	static class ItemwaterStaff extends Item {
		public ItemwaterStaff() {
			// Each shot costs one point, so 10000 durability lasts about 10000 shots.
			func_77656_e(10000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("waterStaff");
			setRegistryName("waterStaff");
			func_77637_a(mcreator_ultraSuit.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so the bow-style use never ends by
			// itself.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This starts the bow pose, but the shot below fires at once rather than on release.
			entity.func_184598_c(hand);
			ItemStack itemstack = entity.func_184586_b(hand);
			// flag is true in creative mode or when the staff has the enchantment, and it skips
			// the ammunition cost.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// With neither flag nor a matching item, nothing fires, yet SUCCESS is still returned.
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151068_bn))) {
				float f = 1.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world,
						entity);
				// The projectile flies along the player's look vector at speed f * 2 = 3.0, with
				// zero spread.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1.5D);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.75 for a random r in [0, 1), so it falls
				// between about 1.375 and 1.583.
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, the projectile can be picked up only in creative mode, so it
				// gives back no free ammunition; otherwise one matching item of any metadata is
				// removed.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity.field_71071_by.func_174925_a(
							new ItemStack(Items.field_151068_bn).func_77973_b(), -1,
							1, null);
				}
				// Only the server spawns the entity; clients receive it through the entity
				// tracking set up in preInit.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * The game uses the World-only constructor to rebuild the entity when it is loaded or received
	 * on a client.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The 0.001 nudge lets a coordinate just under a whole number floor to that number:
			// 63.9995 becomes 64.0005, which floors to 64.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// Flowing water is placed one block above the projectile's block; flag 3 updates
			// neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150358_i.func_176223_P(), 3);
		}

		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// touching any non-air block: leave water behind and despawn
			if (
					getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j - 1, k) != Blocks.field_150350_a
							|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a
							|| getBlock(world, i + 1, j, k) != Blocks.field_150350_a
							|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a
							|| getBlock(world, i, j, k + 1) != Blocks.field_150350_a
							|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				// The entity is removed right after the water is placed, so each projectile places
				// at most one block through this check.
				world.func_180501_a(new BlockPos(i, j + 1, k), Blocks.field_150358_i.func_176223_P(),
						3);
				world.func_72900_e(this);
			}
		}
	}
}
