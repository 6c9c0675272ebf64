/*
 * Adds a bone bow item and the custom arrow entity it fires. preInit registers the arrow entity
 * and the item, load binds the item's inventory model on the client and adds its crafting recipe,
 * and registerRenderers draws the arrow as a flat icon of the ammo item. A right click fires at
 * once, with fixed speed and damage. Every shot costs one point of durability, and it also costs
 * one ammo item unless the player is in creative mode or the bow carries the enchantment checked
 * in the click handler. Each tick, the arrow removes itself as soon as any block in its own cell
 * or the six cells around it is not air.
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

public class mcreator_boneBow {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Minecraft is a client class, so this binding has to stay inside the side check; it
			// binds metadata 0 to the inventory variant of the model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ultrasuits:boneBow", "inventory"));
		}
		// The rows ' 12', '3 5', ' 78' form a 3x3 grid with spaces as empty cells:
		// mcreator_halfBone.block goes top middle and bottom middle, Items.field_151103_aS goes at
		// the left of the middle row, and Items.field_151007_F fills the right column. That is six
		// ingredients for one bow.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:bonebow"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {" 12", "3 5", " 78", Character.valueOf('1'), mcreator_halfBone.block, Character.valueOf('2'), Items.field_151007_F, Character.valueOf('3'), Items.field_151103_aS, Character.valueOf('5'), Items.field_151007_F, Character.valueOf('7'), mcreator_halfBone.block, Character.valueOf('8'), Items.field_151007_F});
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The snowball renderer draws the entity as a flat icon of the item it is given, here the
		// same item the bow uses as ammo.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_boneBow.EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * A result of 0 means the item gives no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return (0);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is this element's number in the mod class (mcreator_11), so it is stable
		// across runs and sides.
		int entityID = 11;
		// Tracking range is 64, with an update every tick and velocity updates on; the entity has
		// to be registered here before any arrow can be spawned.
		EntityRegistry.registerModEntity(new ResourceLocation("ultrasuits:entitybulletboneBow"), mcreator_boneBow.EntityArrowCustom.class, "entitybulletboneBow", entityID, mcreator_boneBow.instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}
	/**
	 * The item is built when the class initializes but is only registered with Forge in preInit;
	 * load and the recipe refer to it after that.
	 */
	public static Item block = (new mcreator_boneBow.ItemboneBow());

	static class ItemboneBow extends Item {
		public ItemboneBow() {
			// 100 points of durability, and each shot below costs one; stack size 1 keeps each
			// bow's damage separate.
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("boneBow");
			this.setRegistryName("boneBow");
			this.func_77637_a(mcreator_ultraSuit.tab);
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour of game time at 20 ticks per second, so the use action does
			// not end by itself while the button is held.
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			// Use starts on this hand before anything else, so the bow pose shows even though the
			// arrow is fired on this same click.
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);

			// flag marks a free shot: creative mode, or at least one level of the enchantment. It
			// decides whether ammo is needed and whether the arrow can be picked up later.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);

			// Without a free shot, the inventory must hold the ammo item; if it does not, nothing
			// is fired but the result is still SUCCESS.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				float f = 1.0F;
				mcreator_boneBow.EntityArrowCustom entityarrow = new mcreator_boneBow.EntityArrowCustom(worldIn, playerIn);
				// Aims along the player's look vector at speed f * 2.0 = 2.0 with zero spread.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// Base damage 5.0 and knockback 0 are fixed, because there is no draw time to
				// scale them.
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, playerIn);
				// The (int) casts truncate toward zero, so for x = 12.8 the sound plays at 12.5,
				// the centre of block 12.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;

				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1): r = 0 gives about 1.33 and
				// r near 1 gives 1.125.
				worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag) {
					// A free shot leaves nothing a survival player can pick up, so free shots
					// cannot be turned into real ammo.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// The -1 and null leave metadata and tag unmatched, so any stack of the ammo
					// item qualifies; the limit 1 removes a single item.
					playerIn.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}

				// Only the server spawns the entity; clients get it through entity tracking.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}

			}

			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW gives the item the bow-drawing use animation.
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The entity registry builds entities through this World-only constructor, both on clients
		 * and when loading them from a save.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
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
			// The parent tick runs first, so this tick's movement and hits are resolved before the
			// block check.
			super.func_70071_h_();
			// Finds the cell of the bounding box's minimum corner; the 0.001 nudge makes a corner
			// at 2.9995 count as cell 3, because floor(3.0005) is 3.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);

			// Seven cells are tested: this one and its six face neighbours. A single non-air block
			// among them removes the arrow, so it vanishes when it passes within one cell of a
			// block, not only when it hits.
			if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

	/**
	 * Passed to registerModEntity in preInit as the owning mod object.
	 */
	public static Object instance;

}
