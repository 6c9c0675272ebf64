/*
 * Defines a zombie-based mob that carries the air staff and, on death, spawns a ghast three blocks
 * up and places two glass blocks. preInit registers the entity under id 3 and adds natural spawns
 * in every biome that allBiomes collects from the biome registry. registerRenderers, client only,
 * draws it with a zombie model, a custom texture, and held-item and armor layers. The mob reads
 * the static items of mcreator_airStaff, mcreator_magicPowder and mcreator_clothesTissue, so those
 * must be set before a mob is built or its drops are asked for. load, serverLoad and the
 * generation methods are empty.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_airMage {
	/**
	 * Holds 0 until preInit stores the entity id here.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation with no domain falls in the minecraft namespace, so the
				// texture is resolved there under this literal path.
				return new ResourceLocation("air mage.png");
			}
		};

		// The held-item layer shows the staff in hand; the armor layer swaps in zombie models for
		// both of its model fields.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() { this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});

		// The renderer is bound to the entity class, so every instance of the mob shares it.
		RenderingRegistry.registerEntityRenderingHandler(EntityairMage.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is this element's number in the mod class (mcreator_3), the same on every
		// side and launch, and mobid keeps it.
		int entityID = 3;
		mobid = entityID;
		// After the id come the mod instance, tracking range 64, update frequency 1, velocity
		// updates on, and two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname" + ":" + "airMage"),
				EntityairMage.class, "airMage", entityID, instance, 64, 1, true, 0xffffff, 0xcccccc);
		// Weight 5, with groups of exactly one (minimum and maximum are both 1), as a CREATURE
		// spawn.
		EntityRegistry.addSpawn(EntityairMage.class, 5, 1, 1, EnumCreatureType.CREATURE,
				allBiomes(Biome.field_185377_q));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntityairMage extends EntityZombie {
		/**
		 * Hides the inherited field of the same name; the constructor sets it to the given world,
		 * and the methods of this class read this copy.
		 */
		World field_70170_p = null;
		public EntityairMage(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Runs during construction, so every new mob starts with the staff in its main hand.
			addRandomArmor();
			func_94061_f(false);
			// Tasks are added at priorities 0, 6 and 8; a lower number wins when tasks compete.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, 
					new ItemStack(mcreator_airStaff.block));
		}

		/**
		 * Makes exactly one magic powder item; the looting value does not change the count.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(mcreator_magicPowder.block).func_77973_b(), 1);
		}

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

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * This override and the next only pass their arguments to the parent.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		// On death a ghast spawns above and two glass blocks are placed
		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first, then the extra effects below.
			super.func_70645_a(source);
			// An int cast rounds toward zero, so a coordinate of -2.7 becomes -2 rather than -3,
			// while 2.7 becomes 2.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity sentity = new EntityGhast(field_70170_p);
			// The ghast is added only when field_72995_K is false; the glass placement below has
			// no such check.
			if ((sentity != null) && !field_70170_p.field_72995_K) {
				// Placed three blocks above the truncated position, with a first angle drawn from
				// [0, 360) and a second angle of 0.
				sentity.func_70012_b(i, j + 3, k,
						this.field_70170_p.field_73012_v.nextFloat() * 360F, 0);
				field_70170_p.func_72838_d(sentity);
			}
			// Glass goes in the truncated block and the one above it, replacing whatever was
			// there.
			field_70170_p.func_180501_a((new BlockPos(i, j, k)),
					Blocks.field_150359_w.func_176223_P(), 3);
			field_70170_p.func_180501_a((new BlockPos(i, j + 1, k)),
					Blocks.field_150359_w.func_176223_P(), 3);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns true whatever the parent returned, so every call with either hand reports
			// success.
			super.func_184645_a(entity, hand);
			return true;
		}
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Passed as the mod instance at registration; static and never assigned in this class.
	 */
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
