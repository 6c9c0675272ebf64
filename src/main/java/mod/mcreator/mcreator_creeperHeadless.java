/*
 * Adds a creeper-derived mob. preInit registers the entity class under id 20 and adds it to
 * natural monster spawning in every biome. registerRenderers, on the client only, draws it with
 * the creeper model and its own texture. The nested entity class keeps creeper behaviour but sets
 * its own fields, adds three AI tasks, and overrides drops, sounds and a few hooks that mostly
 * defer to the superclass. load, the world-generation hooks and serverLoad do nothing, and addFuel
 * always returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_creeperHeadless {

	/**
	 * Stays 0 until preInit copies the entity id into it.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0, and the anonymous subclass supplies the texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				0) {

			protected ResourceLocation func_110775_a(Entity entity) {
				// The string has no colon, so the location falls in the default minecraft
				// namespace; a new object is created on each call.
				return new ResourceLocation("creeper headless.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(EntitycreeperHeadless.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is this element's number in the mod class (mcreator_20), the same on every
		// side and launch and unique within the mod. mobid keeps a copy of it.
		int entityID = 20;
		mobid = entityID;
		// After the id and mod instance come a tracking range of 64, an update frequency of 1 and
		// velocity updates on, then spawn-egg primary colour 0xffffff and secondary colour 0xcc00.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:creeperHeadless"), EntitycreeperHeadless.class,
				"creeperHeadless", entityID, instance, 64, 1, true, 0xffffff, 0xcc00);
		// Spawn weight 10 with groups of 2 to 5, counted against the monster cap, in every biome
		// that allBiomes returns.
		EntityRegistry.addSpawn(EntitycreeperHeadless.class, 10, 2, 5, EnumCreatureType.MONSTER,
				allBiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's biomes into an array in iterator order; an empty registry gives a
	 * zero-length array, never null.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		for (; itr.hasNext();) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitycreeperHeadless extends EntityCreeper {

		/**
		 * Declaring this field hides the inherited one of the same name, so code in this class
		 * reads this copy while superclass code reads its own. The constructor fills this copy
		 * only after super returns.
		 */
		World field_70170_p = null;

		public EntitycreeperHeadless(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// These tasks are added on top of those the superclass constructor installed. Lower
			// numbers take precedence, so swimming at 0 outranks wandering at 6 and looking idle
			// at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		/**
		 * Empty, so the constructor's call equips nothing.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Passes one item derived from the halfBone block, with count 1.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack((mcreator_halfBone.block)).func_77973_b(), 1);
		}

		protected Item func_146068_u() {

			return new ItemStack((Items.field_151016_H)).func_77973_b();

		}

		@Override
		protected SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));

		}

		@Override
		protected SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));

		}

		/**
		 * Delegates unchanged to the superclass, as do the two overrides that follow.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

		}

		/**
		 * The superclass result is discarded, and the method returns true for every player and
		 * hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns the constant 1 in every state.
		 */
		protected float func_70599_aP() {

			return 1;

		}

	}
}
