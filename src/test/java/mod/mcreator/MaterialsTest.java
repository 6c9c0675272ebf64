/*
 * Tests the mod's seven materials on a server load shared by this class. It checks the tab and the
 * summary lines of each material, its recipe lines, and that the server registered no item models
 * or renderers. It crafts clothes tissue and spider skin from their grids. Crafting magic powder
 * must put a lightning bolt among the world's weather effects and nothing into its entity list.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

class MaterialsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.SERVER);
	}

	@Test
	void dedicatedServerRegistersTheMaterialsAndTheirRecipes() throws Exception {
		String summary = Game.summary(Side.SERVER);
		// Registry paths keep their capitals, while the recipe names checked below are lower case.
		for (String name : Arrays.asList("ClothesTissue", "ClothesTissueDirty", "HalfBone", "MagicPowder", "SpiderPaw", "SpiderSkin",
				"UpgradedEnderPearl")) {
			assertEquals("tabultraSuit", Game.item(name).getCreativeTab().getTabLabel(), name);
			assertTrue(summary.contains("  ultrasuits:" + name + "  tab tabultraSuit\n"), name);
		}
		assertTrue(summary.contains("  ultrasuits:clothestissue -> 6 ultrasuits:ClothesTissue\n"));
		assertTrue(summary.contains("  ultrasuits:spiderskin -> 5 ultrasuits:SpiderSkin\n"));
		assertTrue(summary.contains("  ultrasuits:magicpowder -> 1 ultrasuits:MagicPowder\n"));
		assertFalse(summary.contains("item models"));
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	void craftsClothesTissueAndSpiderSkinFromTheirGridsOnly() {
		EntityPlayer player = Game.player(new World(false), 0, 64, 0, 0);
		Object wool = Blocks.field_150325_L, eye = Items.field_151070_bp, leather = Items.field_151116_aA;
		// Wool fills the two right columns and the left column stays empty, which yields six
		// tissue.
		ItemStack tissue = Game.craft(player, null, wool, wool, null, wool, wool, null, wool, wool);
		assertEquals("6 ultrasuits:ClothesTissue", tissue.toString());
		// Rows: eye, leather, eye; eye, leather, eye; three leather. The result is five skin.
		ItemStack skin = Game.craft(player, eye, leather, eye, eye, leather, eye, leather, leather, leather);
		assertEquals("5 ultrasuits:SpiderSkin", skin.toString());
		// Changing only the last cell makes the grid match nothing, so the result is empty.
		assertTrue(Game.craft(player, eye, leather, eye, eye, leather, eye, leather, leather, Items.field_151007_F).isEmpty());
	}

	@Test
	void craftingMagicPowderCallsLightningOnTheCrafter() {
		World world = new World(false);
		EntityPlayer player = Game.player(world, 10.5, 64, -3.7, 0);
		Item pearl = mcreator_upgradedEnderPearl.block;
		// Nine different cells, with the mod's upgraded pearl in the last one.
		ItemStack powder = Game.craft(player, Items.field_151073_bk, Items.field_151102_aT, Items.field_151065_br, Items.field_151114_aO,
				Items.field_151137_ax, Items.field_151016_H, Items.field_151071_bq, Items.field_151064_bs, pearl);
		assertEquals("1 ultrasuits:MagicPowder", powder.toString());
		// A weather effect, the only kind of bolt that reaches the clients.
		assertEquals(Arrays.asList("EntityLightningBolt@10,66,-3"), Game.entities(world.weatherEffects));
		// The bolt must not enter the ordinary entity list as well.
		assertTrue(world.loadedEntityList.isEmpty());
	}
}
