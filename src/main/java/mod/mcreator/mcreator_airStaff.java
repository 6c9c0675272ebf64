/*
 * Provides a staff item that fires a custom arrow projectile, plus the registration for both.
 * preInit registers the projectile under id 4 and the item, which already exists once the class
 * loads; load binds the item model on the client and adds its recipe; registerRenderers draws the
 * projectile as a flat item on the client. Each use shoots along the player's view, spending one
 * Items.field_151069_bo unless a player capability flag is set or the staff has
 * Enchantments.field_185312_x. The projectile removes itself once its own block or any face
 * neighbour is not air. The other lifecycle and generation methods are empty.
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

public class mcreator_airStaff {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model is looked up by the mixed-case name airStaff, the same string the
			// constructor uses as registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("ultrasuits:" + "airStaff", "inventory"));
		}
		// Grid: four Items.field_151069_bo in cells 0, 3, 7 and 8, four Items.field_151055_y in
		// cells 1, 4, 5 and 6, and Blocks.field_150359_w in the top-right cell 2.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:" + "airstaff"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151069_bo, '1', Items.field_151055_y, '2',
						Blocks.field_150359_w, '3', Items.field_151069_bo, '4', Items.field_151055_y, '5',
						Items.field_151055_y, '6', Items.field_151055_y, '7', Items.field_151069_bo, '8',
						Items.field_151069_bo });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every projectile of this class is drawn as the item form of Blocks.field_150433_aE.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_150433_aE).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is this element's number in the mod class, the same on every side.
		int entityID = 4;
		// Tracking range 64, update frequency 1 and velocity updates on; no spawn-egg colours are
		// given.
		EntityRegistry.registerModEntity(new ResourceLocation("ultrasuits" + ":" + "entitybulletairStaff"),
				EntityArrowCustom.class, "entitybulletairStaff", entityID, instance, 64, 1, true);
		// The constructor has already set the registry name, so the item can be registered
		// directly.
		ForgeRegistries.ITEMS.register(block);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Built once when the class loads; preInit, load and the mob's main-hand slot all use this
	 * same instance.
	 */
	public static Item block = new ItemairStaff();

	/**
	 * Inherits the tipped arrow's behaviour; the three constructors only pass their arguments
	 * through.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Only passes the player to the parent.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		// The projectile disappears as soon as it or any neighbouring position is not air
		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the test below sees the position that tick leaves.
			super.func_70071_h_();
			// Each block index comes from a bounding-box coordinate plus 0.001 before conversion
			// to an int.
			int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001));
			int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001));
			int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001));
			// Seven positions are tested, the block itself and its six face neighbours; the first
			// one that is not Blocks.field_150350_a ends the test and removes the projectile, so
			// it also vanishes while flying right beside a wall or the ground.
			if ((((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
					)
					|| ((getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
							
							)
					)
					|| ((getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
							
							)
							
					)
					|| ((getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
							
					))
					|| ((getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
							
					))
					|| ((getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
							
					))
					|| ((getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a
							
					))) {
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Builds a new BlockPos on each call and returns the block at that position.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

	/**
	 * Set up entirely in its constructor, which runs once when the static field initialises.
	 */
	static class ItemairStaff extends Item {
		public ItemairStaff() {
			func_77656_e(10000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("airStaff");
			setRegistryName("airStaff");
			// Reads mcreator_ultraSuit.tab during construction, so that tab must already be set
			// when this class loads.
			func_77637_a(mcreator_ultraSuit.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag is true when the player's capability field is set or the staff has at least one
			// level of Enchantments.field_185312_x; either case skips the ammo check and the ammo
			// removal.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Without flag, a shot needs at least one Items.field_151069_bo in the inventory; with
			// none, nothing fires.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo))) {
				float f = 1.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Direction is the three components of the vector from func_70040_Z, with speed f
				// * 2.0 = 3.0 and spread 0.0.
				entityarrow.func_70186_c(playerIn
						.func_70040_Z().field_72450_a,
						playerIn
								.func_70040_Z().field_72448_b,
						playerIn
								.func_70040_Z().field_72449_c,
						f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1.5);
				entityarrow.func_70240_a(5);
				// The stack loses one point of damage for every shot fired, whether flag is set or
				// not.
				itemstack.func_77972_a(1, playerIn);
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// Plays at the centre of the player's truncated block; pitch is 1 / (r * 0.4 +
				// 1.2) + 0.75 with r in [0, 1), so from 1.5833 at r = 0 down toward 1.375.
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("entity.snowball.throw"))),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + (1.5f) * 0.5F);
				if (flag) {
					// Shots fired with flag set can only be picked up in creative mode, so picking
					// them up returns no ammo.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Otherwise one ammo item is taken from the inventory; -1 as metadata matches
					// any metadata and 1 caps the removal at one item.
					playerIn
							.field_71071_by.func_174925_a(
									new ItemStack(Items.field_151069_bo).func_77973_b(),
									-1, 1, null);
				}
				// Only the spawn depends on field_72995_K being false; damage, sound and ammo
				// removal run on either side.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned even when no ammo was found and nothing fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

	}

	/**
	 * Passed as the mod instance at registration; static and never assigned in this class.
	 */
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
