/*
 * Adds a staff item that fires a block-placing projectile, together with that projectile and its
 * registration hooks. The static initializer builds the item, preInit registers the projectile
 * entity type and the item, load binds the inventory model and adds the crafting recipe, and
 * registerRenderers installs the client renderer. On right-click the staff takes one ammo block
 * unless the player is in creative mode or the staff has Infinity, loses one point of durability,
 * plays a sound and spawns the projectile on the server. The projectile places a block above its
 * position and removes itself once any neighbouring cell is not the compared block; it also places
 * one when a player touches it.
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

public class mcreator_dirtStaff {
   /**
    * The staff item, created in the static initializer so that it exists before preInit registers
    * it.
    */
   public static Item block;
   /**
    * Mod object handed to the entity registry; it has to be set before preInit runs.
    */
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
      // The entity id is this element's number in the mod class (mcreator_26); the same value is
      // the network id on every side.
      int id = 26;
      // The projectile is tracked for players within 64 blocks, updated every tick and sends
      // velocity updates.
      EntityRegistry.registerModEntity(new ResourceLocation("ultrasuits:entitybulletdirtStaff"), mcreator_dirtStaff.EntityArrowCustom.class, "entitybulletdirtStaff", id, instance, 64, 1, true);
      ForgeRegistries.ITEMS.register(block);
   }

   /**
    * World-generation, fuel and server-start hooks do nothing for this element; addFuel returning
    * 0 means the staff never burns as fuel.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Model binding uses the client-only Minecraft singleton, so it is guarded by the side check;
    * the recipe is added on every side.
    */
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ultrasuits:dirtStaff", "inventory"));
      }
      // Each character of the three rows "012", "345", "678" names one slot of the 3x3 grid, and
      // the pairs that follow map each character to its ingredient.
      GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:dirtstaff"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', Blocks.field_150349_c, '1', Items.field_151055_y, '2', mcreator_magicPowder.block, '3', Blocks.field_150349_c, '4', Items.field_151055_y, '5', Items.field_151055_y, '6', Items.field_151055_y, '7', Blocks.field_150349_c, '8', Blocks.field_150349_c});
   }

   /**
    * Renders the projectile as the flat sprite of the ammo block's item, in the way thrown
    * snowballs are drawn.
    */
   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      RenderingRegistry.registerEntityRenderingHandler(mcreator_dirtStaff.EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150346_d).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
   }

   static {
      block = new mcreator_dirtStaff.ItemdirtStaff();
   }

   static class ItemdirtStaff extends Item {
      public ItemdirtStaff() {
         // 10000 uses before the staff breaks, one per stack, held in hand like a tool.
         this.func_77656_e(10000);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("dirtStaff");
         this.setRegistryName("dirtStaff");
         this.func_77637_a(mcreator_ultraSuit.tab);
      }

      /**
       * A very long use duration, so holding the use button keeps the bow-style pose going until
       * it is released.
       */
      public int func_77626_a(ItemStack stack) {
         return 72000;
      }

      public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
         // Marks the hand as actively in use; together with the BOW action this drives the draw
         // animation.
         playerIn.func_184598_c(hand);
         ItemStack stack = playerIn.func_184586_b(hand);
         boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
         // Creative or infinity shoots for free; otherwise one dirt block is used as ammo
         if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150346_d))) {
            float f = 1.5F;
            mcreator_dirtStaff.EntityArrowCustom entityarrow = new mcreator_dirtStaff.EntityArrowCustom(worldIn, playerIn);
            // Aims along the player's look vector at speed f * 2 = 3.0 with no random spread.
            entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
            // Critical flag, base damage 1.5 and no extra knockback.
            entityarrow.func_70243_d(true);
            entityarrow.func_70239_b(1.5D);
            entityarrow.func_70240_a(0);
            // Durability is spent and the sound is played before the side check, so both client
            // and server run these steps.
            stack.func_77972_a(1, playerIn);
            // The casts truncate toward zero, so a negative coordinate such as -3.7 becomes -3,
            // not -4.
            int i = (int)playerIn.field_70165_t;
            int j = (int)playerIn.field_70163_u;
            int k = (int)playerIn.field_70161_v;
            // Pitch = 1 / (r * 0.4 + 1.2) + 0.75 with r in [0, 1), so it lies between about 1.375
            // (r near 1) and 1.583 (r = 0).
            worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
            if (flag) {
               // A free shot can be picked back up only by creative players, so it cannot be
               // farmed for ammo.
               entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
            } else {
               // Removes one ammo item of any metadata and any NBT from the inventory.
               playerIn.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150346_d).func_77973_b(), -1, 1, null);
            }

            // Only the server spawns the entity; the client copy arrives through the registered
            // tracking.
            if (!worldIn.field_72995_K) {
               worldIn.func_72838_d(entityarrow);
            }

         }

         // SUCCESS is returned even when no ammo was found and nothing was fired.
         return new ActionResult(EnumActionResult.SUCCESS, stack);
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.BOW;
      }
   }

   /**
    * Extends the tipped-arrow entity so it keeps arrow flight, damage and pickup handling and adds
    * block placement.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      /**
       * The world-only constructor is the one the entity registry uses when it rebuilds the entity
       * from saved or network data.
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

      /**
       * Runs when a player touches the projectile: after the normal pickup handling it places a
       * block one cell above the lower corner of the hitbox.
       */
      @Override
      public void func_70100_b_(EntityPlayer entity) {
         super.func_70100_b_(entity);
         // The 0.001 nudge keeps a coordinate just below a whole number from flooring into the
         // cell beneath, e.g. 4.9995 + 0.001 floors to 5, not 4.
         int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
         int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
         int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
         World world = this.field_70170_p;
         // Flag 3 updates neighbouring blocks and sends the change to clients.
         world.func_180501_a(new BlockPos(i, j + 1, k), Blocks.field_150346_d.func_176223_P(), 3);
      }

      /**
       * Each tick, after the normal arrow movement, tests the projectile's own cell and the six
       * cells next to it.
       */
      @Override
      public void func_70071_h_() {
         super.func_70071_h_();
         int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
         int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
         int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
         World world = this.field_70170_p;
         // As soon as the projectile touches any non-air block, it places dirt and disappears
         if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
            // The block goes in the cell above the projectile, not the cell it hit.
            world.func_180501_a(new BlockPos(i, j + 1, k), Blocks.field_150346_d.func_176223_P(), 3);
            // Removing the entity stops any further placement on later ticks.
            this.field_70170_p.func_72900_e(this);
         }

      }

      /**
       * Reads the block at integer coordinates, dropping the state's properties.
       */
      public Block getBlock(World worldIn, int i, int j, int k) {
         return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
      }
   }
}
