/*
 * Checks the client-side load of the mod and compares it with a dedicated server. The first test
 * requires a renderer for every registered entity and exactly one inventory model per registered
 * item, and checks counts and lines in the launcher's client summary. The second starts
 * host.Launcher as a server in a separate JVM and requires its entities section, with the ids, to
 * match the client's.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientTest {
	@Test
	void theClientRegistersARendererPerEntityAndAModelPerItem() throws Exception {
		Game.load(Side.CLIENT);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			Render<?> renderer = RenderingRegistry.renderers.get(entity.entityClass);
			// Entities named entitybullet... must have a RenderSnowball with an item; any other
			// renderer fails the cast. All other entities need a RenderLiving whose texture is a
			// .png.
			if (entity.entityName.startsWith("entitybullet"))
				assertTrue(((RenderSnowball<?>) renderer).item != null, entity.entityName);
			else
				assertTrue(renderer instanceof RenderLiving && Launcher.texture(renderer).getResourcePath().endsWith(".png"), entity.entityName);
		}
		// Every entity already has a renderer, so equal sizes rule out extra ones.
		assertEquals(EntityRegistry.registrations.size(), RenderingRegistry.renderers.size());
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(Collections.singletonMap(0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory")), models.get(item));
		// Equal sizes mean no item outside the registry has a model.
		assertEquals(ForgeRegistries.ITEMS.entries().size(), models.size());
		String summary = Game.summary(Side.CLIENT);
		// The trailing newline pins the exact counts, so 197 cannot match 1970.
		assertTrue(summary.contains("item models: 197\n") && summary.contains("entity renderers: 19\n"));
		assertTrue(summary.contains("  mod.mcreator.mcreator_dirtMage$EntitydirtMage -> texture minecraft:dirt mage.png\n"));
		assertTrue(summary.contains("  mod.mcreator.mcreator_dirtStaff$EntityArrowCustom -> sprite of minecraft:dirt\n"));
	}

	/** The "entities:" part of what the launcher prints: each entity's name, class and id. */
	private static String entities(String summary) {
		// Assumes entities: comes before spawns: in the text; if either is missing, indexOf gives
		// -1 and substring throws.
		return summary.substring(summary.indexOf("entities:"), summary.indexOf("spawns:"));
	}

	@Test
	void aClientAndADedicatedServerStartedApartGiveEachEntityTheSameId() throws Exception {
		Game.load(Side.CLIENT);
		File out = File.createTempFile("server", ".txt");
		out.deleteOnExit();
		// Runs the same classpath as Launcher's code source, with the java binary of the running
		// JVM; stderr is merged into the temp file.
		Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString(), "host.Launcher", "server")
				.redirectErrorStream(true).redirectOutput(out).start();
		// A nonzero exit means the server failed to start or print.
		assertEquals(0, server.waitFor());
		String printed = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
		// Matching text means each entity got the same name, class and id on both sides.
		assertEquals(entities(Game.summary(Side.CLIENT)), entities(printed));
		// No two registrations may share an id.
		assertEquals(EntityRegistry.registrations.size(), EntityRegistry.registrations.stream().mapToInt(r -> r.id).distinct().count());
	}
}
