// Stand-in of the host's mod loader: loads a @Mod class on one side as the game does, then prints what the game holds.
package host;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public final class Launcher {
	/** Usage: Launcher client|server [mod class]. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, args.length > 1 ? args[1] : "mod.mcreator.ultrasuits");
		print(System.out, side);
	}

	/** Loads the mod class on the side and returns the mod object. */
	public static Object load(Side side, String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Loader.activeModId = type.getAnnotation(Mod.class).modid();
		Loader.side = side;
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Each event goes to every public handler that takes it, in the order pre-init, init, then
		// server starting. Unlike Forge, this stub sends the server-starting event on the client
		// side too, right after init, with no world started.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	public static void print(PrintStream out, Side side) throws Exception {
		out.println(Loader.activeModId + " loaded on the " + side.name().toLowerCase() + " side");
		out.println("items: " + ForgeRegistries.ITEMS.entries().size());
		for (Item item : ForgeRegistries.ITEMS)
			out.println("  " + item.getRegistryName() + "  tab " + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel()));
		out.println("recipes: " + CraftingManager.REGISTRY.entries().size());
		CraftingManager.REGISTRY.entries().forEach((name, recipe) -> out.println("  " + name + " -> " + recipe.getRecipeOutput()));
		out.println("entities: " + EntityRegistry.registrations.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			out.println("  " + entity.name + "  " + entity.entityClass.getName() + "  id " + entity.id);
		out.println("spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
					out.println("  " + biome.biomeName + "  " + type + "  " + entry.entityClass.getSimpleName() + "  weight " + entry.itemWeight + ", "
							+ entry.minGroupCount + "-" + entry.maxGroupCount);
		out.println("dungeon mobs:");
		DungeonHooks.dungeonMobs.forEach((name, weight) -> out.println("  " + name + "  weight " + weight));
		if (side != Side.CLIENT)
			return;
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		out.println("item models: " + models.size());
		models.forEach((item, byMeta) -> byMeta.forEach((meta, location) -> out.println("  " + item + " @" + meta + " -> " + location)));
		out.println("entity renderers: " + RenderingRegistry.renderers.size());
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.renderers.entrySet())
			out.println("  " + renderer.getKey().getName() + " -> " + (renderer.getValue() instanceof RenderSnowball
					? "sprite of " + ((RenderSnowball<?>) renderer.getValue()).item : "texture " + texture(renderer.getValue())));
	}

	/** The texture a renderer gives; the renderers of this game give the same for every entity. */
	public static ResourceLocation texture(Render<?> renderer) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(renderer, (Object) null);
	}
}
