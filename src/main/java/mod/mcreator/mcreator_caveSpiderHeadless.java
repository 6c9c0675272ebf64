/*
 * Registers a custom spider entity during pre-init, together with a spawn egg, natural monster
 * spawns across all biomes and a dungeon spawner weight. registerRenderers binds a spider-model
 * renderer with its own texture on the client. The nested entity class extends EntitySpider, adds
 * three AI tasks, becomes fire-immune and overrides its drop item, sounds and interaction result.
 * allBiomes turns the biome registry into the array that addSpawn expects.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the headless cave spider (entity "b"), its spawn rules, a dungeon spawner entry and
 * its renderer.
 */
public class mcreator_caveSpiderHeadless {

	/**
	 * Set by preInit to the ID passed to registerModEntity; it stays 0 until then.
	 */
	public int mobid = 0;
	public static Object instance = null;

	public void load(FMLInitializationEvent event) {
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
		// The entity ID is this element's number in the mod class (mcreator_6), the same on every
		// side and launch.
		int entityID = 6;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the last two ints are the
		// spawn egg's primary and secondary colours. The "modname:b" location here matches the one
		// given to DungeonHooks below.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:b"), EntitycaveSpiderHeadless.class, "b", entityID, instance, 64, 1, true,
				0xffffff, 0x3333);

		// spawns in every registered biome
		EntityRegistry.addSpawn(EntitycaveSpiderHeadless.class, 10, 2, 5, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
		// Adds the entity to dungeon spawner selection with weight 180, keyed by the same location
		// as the entity registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("modname:b"), 180);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0f draws no shadow, and every instance shares one texture location.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {

			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no namespace, so it resolves under the default minecraft
				// domain.
				return new ResourceLocation("cave_spider_headless.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycaveSpiderHeadless.class, customRender);
	}

	/**
	 * Copies the registry's iteration order into a new array. An empty registry yields a
	 * zero-length array, and later changes to the registry do not affect the result.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> biomes) {
		final Iterator<Biome> itr = biomes.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitycaveSpiderHeadless extends EntitySpider {
		World field_70170_p = null;

		/**
		 * super(world) has already set up EntitySpider's own AI, so these tasks are added
		 * alongside it. Lower priority numbers run first, which makes swimming the most urgent.
		 */
		public EntitycaveSpiderHeadless(World world) {
			super(world);
			field_70170_p = world;
			// The entity gives 5 experience on death and takes no fire damage.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops one item taken from a stack of mcreator_spiderSkin.block.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_spiderSkin.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// The drop item is read from a fresh ItemStack of Items.field_151007_F.
			return new ItemStack(Items.field_151007_F).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.hurt")));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("game.neutral.die")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * super still runs for its side effects, but its result is discarded, so the interaction
		 * always counts as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Every sound from this entity plays at a fixed volume of 1.
			return 1F;
		}
	}
}
