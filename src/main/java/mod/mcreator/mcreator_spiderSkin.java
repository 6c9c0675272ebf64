/*
 * Defines a single crafting-ingredient item that registers itself with Forge as soon as the class
 * initializes. load then binds its inventory model on the client and adds a shaped recipe that
 * makes five of it. The armor sets read the static field to use the item in their recipes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_spiderSkin {

	/**
	 * Created during class initialization. The first access to this field, for example from
	 * another class's recipe setup, constructs and registers the item.
	 */
	public static Item block = new ItemspiderSkin();

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client, because it goes through the Minecraft client singleton.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ultrasuits:SpiderSkin", "inventory"));
		}
		// Grid, row by row: F A F, F A F, A A A, where F is Items.field_151070_bp and A is
		// Items.field_151116_aA. One craft yields a stack of 5.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:spiderskin"), new ResourceLocation("custom"), new ItemStack(block, 5), new Object[] { "012", "345", "678", '0', Items.field_151070_bp,
				'1', Items.field_151116_aA, '2', Items.field_151070_bp, '3', Items.field_151070_bp, '4', Items.field_151116_aA, '5', Items.field_151070_bp, '6', Items.field_151116_aA, '7', Items.field_151116_aA, '8', Items.field_151116_aA });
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
	}

	public void registerRenderers() {
	}

	/**
	 * Sets itself up and registers itself entirely in its constructor, so creating a second
	 * instance would try to register the same name again.
	 */
	static class ItemspiderSkin extends Item {

		/**
		 * The registry name is set before the register call, because Forge requires it. The tab is
		 * read at construction time, so mcreator_ultraSuit.tab must already be set when this class
		 * first initializes.
		 */
		public ItemspiderSkin() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SpiderSkin");
			setRegistryName("SpiderSkin");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_ultraSuit.tab);
		}

		/**
		 * Returns the constant 0 for every call.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 for any stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
