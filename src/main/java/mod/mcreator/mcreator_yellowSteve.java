/*
 * Defines a zombie-based hostile mob and registers it. preInit registers the entity with a spawn
 * egg and adds natural monster spawns in every biome the registry holds. On the client,
 * registerRenderers draws the mob with a zombie model, a custom texture, a held-item layer and
 * zombie-shaped armor. The mob targets players, always wears exoskeleton boots, and names
 * mcreator_clothesTissue as its drop item.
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

public class mcreator_yellowSteve {
	public mcreator_yellowSteve() {
	}

	/**
	 * preInit fills this with the entity ID; it stays 0 until then.
	 */
	public int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is this element's number in the mod class (mcreator_70), so it stays the same
		// from one run to the next. mobid keeps it for later use.
		int entityID = 70;
		mobid = entityID;
		// The spawn egg colours are 0xffffff and 0x006600; the entity has a tracking range of 64,
		// is updated every tick and has its velocity sent to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("ultrasuits:yellowSteve"), EntityyellowSteve.class,
				"yellowSteve", entityID, instance, 64, 1, true, 0xffffff, 0x006600);
		// The mob spawns as a monster with weight 1, in groups of exactly one, in every registered
		// biome.
		EntityRegistry.addSpawn(EntityyellowSteve.class, 1, 1, 1, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
	}

	/**
	 * Every biome the registry iterates is copied into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> biomeList) {
		Iterator<Biome> itr = biomeList.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public static class EntityyellowSteve extends EntityZombie {
		/**
		 * This field hides the inherited field of the same name; the constructor sets it to the
		 * same world, so code in this class reads this copy.
		 */
		World field_70170_p = null;

		public EntityyellowSteve(World world) {
			super(world);
			field_70170_p = world;
			// The mob drops 20 experience on death and is not immune to fire.
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			// This runs on every construction, so every instance wears the boots.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Target tasks run in priority order, lowest number first: server-side players, then
			// retaliation, then any player, then retaliation again.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_exoskeletonArmor.boots));
		}

		/**
		 * Drops a single boots item at the mob when called.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_exoskeletonArmor.boots).func_77973_b(), 1);
		}

		/**
		 * This is the item dropped on a normal death.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_clothesTissue.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			 net.minecraft.util.SoundEvent soundevent;
			soundevent = net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
			return soundevent;
		}

		/**
		 * The hurt and death sounds are looked up by name in the sound registry.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			 net.minecraft.util.SoundEvent soundevent;
			soundevent = net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
			return soundevent;
		}

		protected SoundEvent func_184615_bR() {
			 net.minecraft.util.SoundEvent soundevent;
			soundevent = net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
			return soundevent;
		}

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
		 * The interaction is reported as handled no matter what the zombie logic returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// A shadow size of 0 means the mob casts no shadow.
			RenderBiped mobRenderer = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
					0) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// This location has no namespace, so it resolves under minecraft.
					return new ResourceLocation("unnamed (5)4.png");
				}
			};
			mobRenderer.func_177094_a(new LayerHeldItem(mobRenderer));
			// Both armor models are zombie models, so worn armor fits the zombie body.
			mobRenderer.func_177094_a(new LayerBipedArmor(mobRenderer) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntityyellowSteve.class, mobRenderer);
		}
	}
}
