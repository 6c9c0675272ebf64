/*
 * Defines a zombie-based mob and its registration. preInit registers the entity class under a
 * fixed id and adds it to the MONSTER spawn list of every biome in the biome registry.
 * registerRenderers, limited to the client, installs a biped renderer with its own texture, a
 * held-item layer and an armor layer. EntityredSteve extends EntityZombie, puts the helmet from
 * mcreator_exoskeletonArmor in its head slot when it is constructed, targets server-side players,
 * and supplies its own drop item and sounds. instance is handed to the entity registry as the mod
 * object but is not assigned here.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_redSteve {

	public int mobid = 0;
	public static Object instance;

	public mcreator_redSteve() {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is this element's number in the mod class (mcreator_54). It is kept in
		// mobid for later lookups.
		int entityID = 54;
		mobid = entityID;
		// The call sets tracking range 64, update frequency 1 and velocity updates on. The last
		// two ints are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ultrasuits:redSteve"), EntityredSteve.class, "redSteve",
				entityID, instance, 64, 1, true, 0xffffff, 0x006600);
		// The mob spawns with weight 1 in groups of exactly one (minimum and maximum are both 1),
		// in the MONSTER category, across every biome that allBiomes returns.
		EntityRegistry.addSpawn(EntityredSteve.class, 1, 1, 1, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
	}

	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Copies the registry's iteration order into an array sized exactly to the count, and an empty
	 * registry yields a zero-length array. The result is a snapshot, so biomes registered after
	 * the call are not included.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {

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

		// Uses shadow size 0.0f, and the anonymous subclass returns the same texture location for
		// every entity. That location has no domain prefix, so ResourceLocation resolves it in the
		// minecraft namespace, not ultrasuits.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("unnamed (5).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));

		// The armor layer's overridden method sets both of its model fields to new ModelZombie
		// instances, which matches the body model given to the renderer.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		// Binds this single renderer instance to EntityredSteve. The client-only annotation keeps
		// this path off the server.
		RenderingRegistry.registerEntityRenderingHandler(EntityredSteve.class, customRender);
	}

	public static class EntityredSteve extends EntityZombie {
		World field_70170_p = null;

		/**
		 * Every constructed instance calls addRandomArmor, so each one starts with the helmet in
		 * its head slot.
		 */
		public EntityredSteve(World world) {
			super(world);
			field_70170_p = world;

			field_70728_aV = 20;
			field_70178_ae = true;

			addRandomArmor();
			func_94061_f(false);

			// These are target tasks. Priority 1 picks the nearest EntityPlayerMP and priority 2
			// retaliates against whatever hurt the mob; the lower number takes precedence.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Fills the head slot with a new one-item stack of mcreator_exoskeletonArmor.helmet,
		 * replacing whatever was in that slot.
		 */
		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_exoskeletonArmor.helmet));
		}

		/**
		 * Drops one helmet item no matter what looting value is passed.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_exoskeletonArmor.helmet).func_77973_b(), 1);
		}

		/**
		 * Goes through a one-block ItemStack to get, from mcreator_clothesTissue.block, the Item
		 * that the return type needs.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_clothesTissue.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the sound registry on every call.
		 * Their names carry no domain, so they resolve under minecraft.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Returns the constant 1.0F whatever the mob's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The lightning, fall and death overrides only delegate to super, so they behave the same
		 * as in EntityZombie.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

		}

		/**
		 * Calls super for its side effects, discards that result, and reports true for every
		 * player and hand.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

	}
}
