/*
 * Adds a hostile fire mage built on EntityZombie, drawn with a zombie model and a fixed texture.
 * preInit registers the entity under ID 31 and adds a spawn entry for every biome in the registry,
 * and the client-only registerRenderers binds the renderer to the entity class. Each mage is built
 * holding the fire staff item from mcreator_fireStaff. When it dies it spawns a blaze and a magma
 * cube one block above its position and sets a block there. The other lifecycle hooks are empty.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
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

public class mcreator_fireMage {
	/**
	 * Stays 0 until preInit runs, then holds the ID the entity was registered with.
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
		// The shadow size is 0F, and the anonymous override returns the same texture for every
		// entity the renderer draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fire magef.png");
			}
		};
		// The held-item layer is what shows the staff that addRandomArmor puts in the main hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's func_177177_a is overridden so that both armor model fields use
		// ModelZombie, which matches the body model passed above.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(mcreator_fireMage.EntityfireMage.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is this element's number in the mod class (mcreator_31), the same on each
		// launch; mobid keeps the value that was used.
		int entityID = 31;
		mobid = entityID;
		// After the ID come tracking range 64, update frequency 1 and velocity updates on, then
		// the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:fireMage"), EntityfireMage.class, "fireMage", entityID, instance, 64, 1,
				true, 16777215, 16711731);
		// Spawn weight 5 with a group of exactly 1 (min 1, max 1) under CREATURE, across the array
		// allBiomes builds from Biome.field_185377_q.
		EntityRegistry.addSpawn(EntityfireMage.class, 5, 1, 1, EnumCreatureType.CREATURE, allBiomes(Biome.field_185377_q));
	}

	// Collects every biome of the registry into an array
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies in registry iteration order, so an empty registry gives an empty array and never
		// null.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityfireMage extends EntityZombie {

		/**
		 * This field hides the inherited field of the same name, so code in this class reads this
		 * copy. It is null until the constructor assigns the world passed in.
		 */
		World field_70170_p = null;

		public EntityfireMage(World world) {
			super(world);
			field_70170_p = world;
			// These values are set after super(world), so they replace whatever the parent
			// constructor left in those fields.
			field_70728_aV = 5;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
		}

		// EQUIPS
		protected void addRandomArmor() {
			// Reading mcreator_fireStaff.block triggers that class's static initialisation, which
			// creates the item if it does not yet exist.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_fireStaff.block));
		}

		// LOOT TABLES
		protected void dropRareDrop(int looting) {
			// Drops exactly one magic powder item on each call, whatever looting is.
			this.func_145779_a(new ItemStack(mcreator_magicPowder.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Wraps the item in a stack and reads the item back out, which returns the
			// clothesTissue item.
			return new ItemStack(mcreator_clothesTissue.block).func_77973_b();
		}

		// SOUNDS
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		// Thunder hit
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		// Fall
		@Override
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}

		// ON DEATH
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so x = -3.7 gives -3 and not -4. Both spawned
			// mobs and the placed block land at the same cell.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity sentity = new EntityBlaze(field_70170_p);
			// Spawning only happens while the world flag field_72995_K is false, so only one side
			// of the game adds the two mobs.
			if (sentity != null && !field_70170_p.field_72995_K) {
				// The cell is one block above the truncated position, with a random yaw in [0,
				// 360) and pitch 0.
				sentity.func_70012_b(i, j + 1, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
				field_70170_p.func_72838_d(sentity);
			}
			Entity sentity1 = new EntityMagmaCube(field_70170_p);
			if (sentity1 != null && !field_70170_p.field_72995_K) {
				sentity1.func_70012_b(i, j + 1, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
				field_70170_p.func_72838_d(sentity1);
			}
			// The block is set at the cell the mobs spawn in, with flag 3. This step has no
			// field_72995_K check, so it runs on both sides.
			field_70170_p.func_180501_a((new BlockPos(i, j + 1, k)),
					Blocks.field_150356_k.func_176223_P(), 3);
		}

		// ON INTERACT
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded, and every interaction reports true.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
