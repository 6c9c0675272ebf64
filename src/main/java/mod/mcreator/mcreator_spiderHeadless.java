/*
 * Adds a spider-based mob with a spawn entry in each biome the registry holds, plus a client
 * renderer that uses the spider model with one texture. preInit registers the nested entity class
 * under id 0 and then adds its spawn across the array built by allBiomes. registerRenderers is
 * client-only and binds the custom renderer to that same class. The nested class extends
 * EntitySpider, adds three AI tasks in its constructor and overrides drops, sounds and
 * interaction; its lightning, fall and death overrides only call the superclass.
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spiderHeadless {
	/**
	 * Stays 0 until preInit copies the registered entity id into it.
	 */
	public int mobid = 0;
	public static Object instance;

	public mcreator_spiderHeadless() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The render shadow size passed here is 0.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSpider(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The texture location has no namespace, so ResourceLocation places it under
				// minecraft and uses the path exactly as written, space included.
				return new ResourceLocation("spider_headless f.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityspiderHeadless.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is this element's number in the mod class (mcreator_0), the same on every
		// side and launch. It is also kept in mobid.
		int entityID = 0;
		mobid = entityID;
		// Tracking range is 64 and update frequency is 1, with velocity updates on. The egg colors
		// 16777215 and 3355443 are 0xFFFFFF and 0x333333 as RGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:a"), EntityspiderHeadless.class, "a", entityID,
				instance, 64, 1, true, 16777215, 3355443);
		// Spawn weight is 10, and each spawn produces a group of 2 to 5 in the MONSTER category.
		EntityRegistry.addSpawn(EntityspiderHeadless.class, 10, 2, 5, EnumCreatureType.MONSTER,
				allBiomes(Biome.field_185377_q));
	}

	// Collects every biome of the registry into an array.
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Biomes are copied in the registry's iteration order; an empty registry yields a
		// zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Because the array is presized to the list's size, toArray fills and returns that same
		// array.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityspiderHeadless extends EntitySpider {
		/**
		 * This field is null until the constructor sets it to the world argument, and code in this
		 * class that names field_70170_p reads this field.
		 */
		World field_70170_p = null;

		public EntityspiderHeadless(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// This calls this class's own empty addRandomArmor, so construction adds no armor.
			addRandomArmor();
			this.func_94061_f(false);
			// The tasks get priorities 0, 6 and 8, and a lower number wins when tasks compete; the
			// wander task runs at speed 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops exactly one item made from mcreator_spiderSkin.block, whatever value count has.
		 */
		protected void dropRareDrop(int count) {
			this.func_145779_a(new ItemStack(mcreator_spiderSkin.block).func_77973_b(), 1);
		}

		/**
		 * A stack is built only so its item can be read back and returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151007_F).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the sound registry on each call.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The superclass's result is discarded and true is returned for every interaction.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns the constant 1.0F on every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
