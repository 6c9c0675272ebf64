/*
 * Defines one custom item. It registers itself and sets its tab inside its constructor, and it
 * creates a lightning bolt just above the player when func_77622_d is called. The static field
 * block builds it at class initialization. load then binds its client model and adds a
 * nine-ingredient shaped recipe for it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magicPowder {
	 public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has Minecraft and its model chain, so the server skips this binding.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ultrasuits:MagicPowder", "inventory"));
		}
		// Every cell has its own ingredient, with mcreator_upgradedEnderPearl.block in cell 8, so
		// a match needs all nine items placed exactly.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:magicpowder"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Items.field_151073_bk, Character.valueOf('1'),
						Items.field_151102_aT, Character.valueOf('2'), Items.field_151065_br, Character.valueOf('3'),
						Items.field_151114_aO, Character.valueOf('4'), Items.field_151137_ax, Character.valueOf('5'),
						Items.field_151016_H, Character.valueOf('6'), Items.field_151071_bq, Character.valueOf('7'),
						Items.field_151064_bs, Character.valueOf('8'), mcreator_upgradedEnderPearl.block, });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Constructing the item also registers it, so it enters the registry when this class is
	 * initialized.
	 */
	public static Item block = new ItemmagicPowder();
	public static Object instance;

	static class ItemmagicPowder extends Item {
		public ItemmagicPowder() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MagicPowder");
			setRegistryName("MagicPowder");
			// The registry name is set just above this call because register needs it.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_ultraSuit.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks at 1, prev + (cur - prev) * 1 reduces to the current position. For
			// example, prevPosX 10.0 and posX 10.5 give 10.5, which truncates to 10.
			float partialTicks = 1F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The height adds 1.62, and the bolt goes one block higher again: posY 64.0 gives
			// 65.62, truncated to 65, so the bolt is at 66. The int cast truncates toward zero, so
			// -3.7 becomes -3, not -4.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72942_c(new EntityLightningBolt(world, x, y + 1, z, false));
		}
	}

	/**
	 * Returns 0 for any stack, including null.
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
