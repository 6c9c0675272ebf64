/*
 * Defines the upgraded ender pearl item, the ninth cell of the magic powder recipe in
 * MaterialsTest. Class creation builds it, and its constructor names it, registers it in
 * ForgeRegistries.ITEMS and sets mcreator_ultraSuit.tab on it. load binds its inventory model only
 * on the client. All other hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_upgradedEnderPearl {

	/**
	 * Using the class for the first time builds this item and so registers it.
	 */
	public static Item block = new ItemupgradedEnderPearl();

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model binding is a client-only step; a server run leaves the models untouched.
		if (event.getSide() == Side.CLIENT) {
			// The path ultrasuits:UpgradedEnderPearl at metadata 0 mirrors the registry name, the
			// pairing the client test checks for each registered item.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ultrasuits:UpgradedEnderPearl", "inventory"));
		}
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

	static class ItemupgradedEnderPearl extends Item {

		public ItemupgradedEnderPearl() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("UpgradedEnderPearl");
			// The registry name has to be in place before ForgeRegistries.ITEMS.register runs.
			setRegistryName("UpgradedEnderPearl");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_ultraSuit.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
