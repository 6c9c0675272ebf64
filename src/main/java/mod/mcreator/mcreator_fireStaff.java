/*
 * Adds a fire staff item that shoots a custom arrow, and the projectile that goes with it. preInit
 * registers the projectile under network ID 32 and registers the item. load adds the item's
 * inventory model on the client and its shaped recipe. On use, the staff fires if the player has
 * the free-shot capability, has the enchantment, or has the ammo item in the inventory; only the
 * ammo path takes one item. The arrow sets a block of Blocks.field_150356_k one cell above itself
 * when it touches a player, or when any nearby cell holds a block other than
 * Blocks.field_150350_a, and in the second case it also leaves the world.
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

public class mcreator_fireStaff {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only, because the item model mesher exists only there. Metadata 0 maps to the
			// "fireStaff" inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ultrasuits:fireStaff", "inventory"));
		}
		// The grid reads A B P / A B B / B A A, where A is Items.field_151129_at, B is
		// Items.field_151055_y and P is magic powder. The recipe makes one staff.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:firestaff"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Items.field_151129_at, '1',
						Items.field_151055_y, '2', mcreator_magicPowder.block, '3', Items.field_151129_at, '4',
						Items.field_151055_y, '5', Items.field_151055_y, '6', Items.field_151055_y, '7',
						Items.field_151129_at, '8', Items.field_151129_at });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of Items.field_151065_br and not as an arrow
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151065_br).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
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
		// The network ID is this element's number in the mod class, the same on each launch.
		int entityID = 32;
		// Registered with tracking range 64, update frequency 1 and velocity updates on, and with
		// no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("ultrasuits:entitybulletfireStaff"), EntityArrowCustom.class,
				"entitybulletfireStaff", entityID, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Although the field is named block, it holds the staff Item. It is built when the class first
	 * initialises, so preInit and load use this single instance.
	 */
	public static Item block = new ItemfireStaff();
	public static Object instance;

	static class ItemfireStaff extends Item {
		public ItemfireStaff() {
			func_77656_e(10000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("fireStaff");
			setRegistryName("fireStaff");
			func_77637_a(mcreator_ultraSuit.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn,
				EnumHand hand) {
			// This is called before the ammo check, so it runs on every use, including uses where
			// nothing is fired.
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag is true when the player's field_75098_d capability is set or the staff has
			// Enchantments.field_185312_x at level 1 or higher. Either way the shot costs no ammo.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Without flag, the player needs an Items.field_151137_ax stack somewhere in the
			// inventory, or nothing happens.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax))) {
				float f = 1.5f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Aimed along the player's look vector at speed f * 2 = 3.0 with inaccuracy 0.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1.5);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, playerIn);
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// The sound plays at the centre of the player's block. Pitch is 1/(r*0.4+1.2)+0.75
				// for r in [0,1), which lies between 1.375 (r near 1) and about 1.583 (r = 0).
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// A free shot gives an arrow that can be picked up only in creative mode.
				// Otherwise one Items.field_151137_ax is taken from the inventory, with a count
				// limit of 1.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(Items.field_151137_ax).func_77973_b(), -1, 1, null);
				}
				// Ammo use, staff damage and the sound happen on both sides, but only the side
				// where field_72995_K is false adds the arrow to the world.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// Reports SUCCESS even when nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Each constructor only forwards to EntityTippedArrow. The two-argument form with a shooter is
	 * the one the staff uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		// ON ENTITY COLLIDE
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// Floors the bounding box's minimum corner after adding 0.001, so a coordinate like
			// 63.9995 that is just short of a block boundary counts as 64.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// The block goes one cell above the arrow's box corner. There is no side check and the
			// arrow is not removed, so this happens on every call.
			world.func_180501_a((new BlockPos(i, j + 1, k)),
					Blocks.field_150356_k.func_176223_P(), 3);
		}

		// ON GROUND COLLIDE
		@Override
		public void func_70071_h_() {
			// Runs after the parent's update. The arrow checks its own cell and the six cells that
			// share a face with it, so an arrow in open air does nothing.
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			if (!(getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a && getBlock(this.field_70170_p, i, (j - 1), k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, (j + 1), k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, (i + 1), j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, (i - 1), j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j, (k + 1)) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j, (k - 1)) == Blocks.field_150350_a)) {
				// Example: an arrow in cell (10,64,-5) above a solid (10,63,-5) sets the block at
				// (10,65,-5), then passes itself to func_72900_e.
				world.func_180501_a((new BlockPos(i, j + 1, k)),
						Blocks.field_150356_k.func_176223_P(), 3);
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			// Looks up the block from the block state at that cell.
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
