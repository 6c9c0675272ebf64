/*
 * Defines a zombie-based hostile mob together with its client renderer and its registration.
 * preInit stores network id 35 in mobid and registers the entity under ultrasuits:greenSteve with
 * a spawn egg. It also lets the mob spawn naturally in every biome the biome registry holds, which
 * allBiomes collects. registerRenderers, present only on the client, draws the mob with a zombie
 * model, held items and armor. Each entity is equipped with the leggings of
 * mcreator_exoskeletonArmor and targets players.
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

public class mcreator_greenSteve {
	/**
	 * Holds 0 until preInit stores the network id.
	 */
	public int mobid = 0;
	public static Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// Shadow size is 0. The texture location has no domain, so it resolves in the
			// minecraft domain rather than in ultrasuits.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("unnamed (5)3.png");
				}
			};
			{
				customRender.func_177094_a(new LayerHeldItem(customRender));
			}
			{
				// Both armor models are replaced with zombie models, so worn armor takes the same
				// pose as the body.
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					protected void func_177177_a() {
						this.field_177189_c = new ModelZombie();
						this.field_177186_d = new ModelZombie();
					}
				});
			}
			RenderingRegistry.registerEntityRenderingHandler(EntitygreenSteve.class, customRender);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The network id is this element's number in the mod class (mcreator_35), so client and
		// server agree on it in every run.
		int id = 35;
		mobid = id;
		// Clients track the mob within 64 blocks, with position sent every tick along with
		// velocity updates. The spawn egg is white with dark green spots.
		EntityRegistry.registerModEntity(new ResourceLocation("ultrasuits:" + "greenSteve"), EntitygreenSteve.class, "greenSteve", id, instance, 64, 1,
				true, 0xFFFFFF, 0x006600);
		// Weight 1 and group size 1 to 1, so each spawn pick of this entry places exactly one mob,
		// in the monster category.
		EntityRegistry.addSpawn(EntitygreenSteve.class, 1, 1, 1, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
	}

	// Collects every biome of the registry into an array.
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// An empty registry gives a zero-length array; the order follows the registry's iterator.
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class EntitygreenSteve extends EntityZombie {
		World field_70170_p = null;

		public EntitygreenSteve(World world) {
			super(world);
			this.field_70170_p = world;
			// Sets 20 experience points and immunity to fire.
			field_70728_aV = 20;
			field_70178_ae = true;
			// Dispatches to the override below, so each new instance is equipped at construction.
			addRandomArmor();

			func_94061_f(false);
			// Lower numbers come first in the target task list, so server-side players are chosen
			// first; retaliation and targeting any player share priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_exoskeletonArmor.legs));
		}

		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(mcreator_exoskeletonArmor.legs).func_77973_b(), 1);
		}

		/**
		 * Going through an ItemStack turns the block into its item form, which becomes the default
		 * drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_clothesTissue.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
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
		 * Returns true whatever super reports, so every player interaction counts as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entityIn, EnumHand hand) {
			super.func_184645_a(entityIn, hand);

			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
