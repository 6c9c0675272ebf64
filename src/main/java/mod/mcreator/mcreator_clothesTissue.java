/*
 * Defines a stackable crafting-material item with no durability. The item names itself, registers
 * itself with the Forge item registry and joins the mod tab inside its own constructor, which runs
 * when the static field is initialized. load binds its inventory model on the client and adds a
 * recipe that turns six blocks of one kind into six items.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_clothesTissue {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ultrasuits:ClothesTissue", "inventory"));
		}
		// The left column is blank and the other six cells all take Blocks.field_150325_L, so the
		// recipe gives one item for each block used.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:clothestissue"), new ResourceLocation("custom"), new ItemStack(block, 6), new Object[] {" 12", " 45", " 78", Character.valueOf('1'), Blocks.field_150325_L, Character.valueOf('2'), Blocks.field_150325_L, Character.valueOf('4'), Blocks.field_150325_L, Character.valueOf('5'), Blocks.field_150325_L, Character.valueOf('7'), Blocks.field_150325_L, Character.valueOf('8'), Blocks.field_150325_L});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return (0);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	/**
	 * Building the item also registers it, so this field must be the only place it is constructed;
	 * a second construction would register the same name again.
	 */
	public static Item block = (new mcreator_clothesTissue.ItemclothesTissue());

	static class ItemclothesTissue extends Item {
		public ItemclothesTissue() {
			// Max damage 0 gives the item no durability, and up to 64 fit in a stack.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ClothesTissue");
			this.setRegistryName("ClothesTissue");
			// Registration is tied to object creation here, and the creative tab is set only after
			// it.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ultraSuit.tab);
		}

		public int func_77619_b() {
			// An enchantability of 0, so the item gets nothing from the enchanting table.
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1.0 for every block state, the plain unmodified speed, so holding the item
			// breaks nothing faster.
			return 1.0F;
		}
	}

	public static Object instance;

}
