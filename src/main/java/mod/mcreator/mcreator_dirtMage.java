/*
 * Registers a mob built on EntityZombie. preInit gives it entity ID 25, tracking and spawn-egg
 * settings, and a spawn entry in every registered biome. On the client only, registerRenderers
 * draws it with zombie models and its own texture. EntitydirtMage fills its main hand in the
 * constructor, sets up a small AI task list, and supplies its own drop item and sounds. Its
 * func_70645_a override first runs the superclass logic, then spawns an EntityHusk and an
 * EntityZombie beside its position and places a block where it stood.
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
import net.minecraft.entity.monster.EntityHusk;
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

public class mcreator_dirtMage {
	/**
	 * Holds the entity ID once preInit has run, and stays 0 until then.
	 */
	public int mobid = 0;
	public static Object instance;

	public mcreator_dirtMage() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0.0F. The anonymous override of func_110775_a returns the same
		// texture location for every entity it is given.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dirt mage.png");
			}
		};
		// A held-item layer comes first, so the main-hand item set by addRandomArmor can be drawn.
		// Then comes an armour layer whose func_177177_a override sets both of its model fields to
		// ModelZombie.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(mcreator_dirtMage.EntitydirtMage.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is this element's number in the mod class (mcreator_25), the same with
		// each launch. mobid keeps that value for later use.
		int entityID = 25;
		mobid = entityID;
		// After the mod object come the Forge arguments: tracking range 64, an update every 1
		// tick, velocity updates sent, and then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:dirtMage"),
				mcreator_dirtMage.EntitydirtMage.class, "dirtMage", entityID, instance, 64, 1, true, 16777215, 6697728);
		// Spawn weight 5 and a group size of exactly 1 (min 1, max 1), as a CREATURE, in every
		// biome that allBiomes returns.
		EntityRegistry.addSpawn(mcreator_dirtMage.EntitydirtMage.class, 5, 1, 1,
				EnumCreatureType.CREATURE, allBiomes(Biome.field_185377_q));
	}

	// Collects every registered biome into an array.
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies the biomes in iterator order. An empty registry gives a zero-length array, not
		// null.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public static class EntitydirtMage extends EntityZombie {
		World field_70170_p = null;

		public EntitydirtMage(World world) {
			super(world);
			// Inside this class, field_70170_p names the field declared above, not the inherited
			// one, so it has to be set here for func_70645_a to read.
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Calling addRandomArmor from the constructor means every new instance starts with
			// mcreator_dirtStaff.block in its main hand.
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers run first, so swimming (0) takes precedence over wandering at speed
			// 1.0 (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dirtStaff.block));
		}

		protected void dropRareDrop(int looting) {
			// Drops one of mcreator_magicPowder.block's item whatever the looting value, which is
			// not read.
			this.func_145779_a(new ItemStack(mcreator_magicPowder.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Wraps mcreator_clothesTissueDirty.block in a stack only to read back its Item.
			return (new ItemStack(mcreator_clothesTissueDirty.block).func_77973_b());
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so x = -2.7 gives i = -2, not -3. The spawns
			// and block placements below all use these truncated coordinates.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				World _world = this.field_70170_p;
				Entity entity = new EntityHusk(this.field_70170_p);
				// Spawning happens only when field_72995_K is false. The husk goes one block up at
				// (i, j+1, k), with a random yaw from 0 up to 360 degrees and zero pitch.
				if (entity != null && !_world.field_72995_K) {
					entity.func_70012_b(i, j + 1, k,
							_world.field_73012_v.nextFloat() * 360F, 0);
					_world.func_72838_d(entity);
				}
			}
			// Each of these calls sets (i, j, k), the mob's truncated position, to the default
			// state of Blocks.field_150346_d, passing flag 3.
			this.field_70170_p.func_180501_a(new BlockPos(i, j, k),
					Blocks.field_150346_d.func_176223_P(), 3);
			this.field_70170_p.func_180501_a(new BlockPos(i, j, k),
					Blocks.field_150346_d.func_176223_P(), 3);
			this.field_70170_p.func_180501_a(new BlockPos(i, j, k),
					Blocks.field_150346_d.func_176223_P(), 3);
			{
				World _world = this.field_70170_p;
				Entity entity = new EntityZombie(this.field_70170_p);
				if (entity != null && !_world.field_72995_K) {
					// The plain zombie goes one block along z at (i, j, k+1), under the same side
					// check as the husk.
					entity.func_70012_b(i, j, k + 1,
							_world.field_73012_v.nextFloat() * 360F, 0);
					_world.func_72838_d(entity);
				}
			}
		}
		@Override
		protected float func_70599_aP() {
			// Returns the constant 1 on every call.
			return 1;
		}
	}
}
