/*
 * Adds a bow item whose projectile moves the player who fired it to where it lands. preInit
 * registers the projectile class EntityArrowCustom under fixed ID 28 and registers the item. load
 * then binds the item's inventory model on the client and adds a crafting recipe that uses
 * mcreator_boneBow.block. The item's func_77659_a builds and spawns the projectile within that
 * same call, with no draw-back step. On each tick, the projectile checks the blocks around it and
 * moves its shooter there. registerRenderers draws the projectile as the ender pearl item.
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

public class mcreator_enderBoneBow {
	/**
	 * Built when the class loads, so this one instance is what preInit registers, what load binds
	 * to a model and what the recipe produces.
	 */
	public static Item block = new ItemenderBoneBow();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is this element's number in the mod class (mcreator_28), so it is fixed and the
		// same between runs.
		int entityID = 28;
		// Besides ID 28, the projectile gets tracking range 64, update frequency 1 and velocity
		// updates on. Its ResourceLocation path and string name must not clash with other entities
		// in the mod.
		EntityRegistry.registerModEntity(new ResourceLocation("ultrasuits:entitybulletenderBoneBow"), EntityArrowCustom.class,
				"entitybulletenderBoneBow", entityID, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft and its item renderer exist only on the client, so a dedicated server skips
		// the model binding and runs only the recipe step.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ultrasuits:enderBoneBow", "inventory"));
		// Pattern "01 " over "34 " fills a 2x2 corner: '0', '1' and '3' are all
		// Items.field_151079_bi and '4' is the bone bow, so the recipe takes three pearls plus one
		// bone bow and gives one ender bone bow.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:enderbonebow"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "01 ", "34 ", "   ", '1', Items.field_151079_bi, '4', mcreator_boneBow.block, '0',
						Items.field_151079_bi, '3', Items.field_151079_bi });
	}

	static class ItemenderBoneBow extends Item {
		/**
		 * The unlocalized and registry names are both "enderBoneBow", which matches the model path
		 * "ultrasuits:enderBoneBow" bound in load.
		 */
		public ItemenderBoneBow() {
			func_77656_e(6);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("enderBoneBow");
			setRegistryName("enderBoneBow");
			func_77637_a(mcreator_ultraSuit.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 72000 for every stack; the argument is not read.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			// Called before the stack is read and before any check, so it runs even when no shot
			// follows.
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// True when field_75098_d is set on the player or when the stack has at least level 1
			// of Enchantments.field_185312_x. This one flag decides both whether a pearl is needed
			// and what pickup status the projectile gets.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			{
				// Without the flag, a shot needs an ender pearl, the item it is drawn as. When
				// neither holds, nothing fires, but SUCCESS is still returned.
				if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151079_bi))) {
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
					// Aimed along the player's look vector, with 2.0 (f * 2) and 0 as the last two
					// arguments.
					entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
							playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(1);
					entityarrow.func_70240_a(0);
					// The durability cost of 1 applies in both branches of flag, so a shot that
					// uses no pearl still wears the bow.
					itemstack.func_77972_a(1, playerIn);
					{
						// A cast to int truncates toward zero instead of flooring, so a player at
						// x = -3.7 gets x = -3 and the sound plays at -2.5.
						int x = (int) playerIn.field_70165_t;
						int y = (int) playerIn.field_70163_u;
						int z = (int) playerIn.field_70161_v;
						// nextFloat() is in [0, 1), so the divisor is in [1.2, 1.6). The pitch
						// then comes out between 1.125 (0.625 + 0.5) and just under about 1.333
						// (0.833 + 0.5).
						worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.endermen.teleport")), SoundCategory.NEUTRAL,
								1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					}
					// With the flag set, no pearl is taken and the projectile is marked
					// CREATIVE_ONLY. Without it, func_174925_a removes one pearl, with -1 passed
					// for metadata.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						playerIn.field_71071_by.func_174925_a(new ItemStack(Items.field_151079_bi).func_77973_b(), -1, 1, null);
					}
					// Only the spawn is gated on field_72995_K. The durability cost, the sound and
					// the pearl removal run either way.
					if (!worldIn.field_72995_K) {
						worldIn.func_72838_d(entityarrow);
					}
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only because it uses Minecraft.func_71410_x(). The projectile is drawn with
		// RenderSnowball, using the same pearl item the shot uses up.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151079_bi).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * A constructor that takes only a World lets the registered entity be rebuilt from saved
		 * or network data, with no shooter.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each bounding-box minimum is nudged by 0.001 before flooring, so an edge at 4.9995
			// lands in cell 5, not 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// The check covers seven cells: the arrow's own cell and its six face neighbours. It
			// fires on the first tick that any of them holds something other than
			// Blocks.field_150350_a, even before a hit. The shooter lands at (i, j + 1, k), one
			// cell above the arrow's cell.
			if ((true) && (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a || getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a || getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a)) {
				// teleport the shooter onto the spot where the arrow hit
				if (this.field_70250_c instanceof EntityPlayer) {
					((EntityPlayer) (field_70250_c)).func_70634_a(i, j + 1, k);
				}
				// Runs whenever the check fires, whether or not the shooter is a player.
				world.func_72900_e(this);
			}
		}

		/**
		 * Looks up the block at integer coordinates by building a BlockPos and reading the block
		 * from its state.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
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
}
