/*
 * Registers a custom zombie-based mob, lets it spawn naturally in every biome, and on the client
 * renders it with a zombie model that shows its held item. preInit must run before spawning, and
 * registerRenderers runs only on the client. The mob carries a water staff, drops tissue and magic
 * powder, and when it dies it places a block, spawns a guardian and a silverfish, and flips a
 * world flag.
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
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntitySilverfish;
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

public class mcreator_waterMage {
	/**
	 * Holds the id assigned in preInit; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is this element's number in the mod class (mcreator_68), the same on every
		// launch. Both the client and the server must agree on this id for the entity to sync.
		int entityID = 68;
		mobid = entityID;
		// Tracking range 64, update interval 1 and velocity updates on; the last two values are
		// the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:waterMage"), EntitywaterMage.class, "waterMage", entityID, instance,
				64, 1, true, 0xffffff, 0x99cc);
		// Spawn weight 5 in groups of exactly one, as a monster, in every biome currently in the
		// registry.
		EntityRegistry.addSpawn(EntitywaterMage.class, 5, 1, 1, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
		
	}
	
	/**
	 * Copies every entry the registry iterator yields into an array; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> biomes)
	{
		Iterator<Biome> itr = biomes.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {ls.add(itr.next());}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public void load(FMLInitializationEvent event) {
		
		
	}
	/**
	 * Inherits zombie behaviour and overrides equipment, drops, sounds, death handling and
	 * right-click handling.
	 */
	public static class EntitywaterMage extends EntityZombie {
		World field_70170_p = null;
		public EntitywaterMage(World world) {
			super(world);
			
			// This class declares its own world field that hides the parent's field of the same
			// name. It is set after super so the death handler can read it.
			field_70170_p = world;
				
			this.field_70728_aV = 5;
			this.field_70178_ae =false;
			addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers have higher priority, so swimming (0) wins over wandering at speed 1
			// (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			
				
		}
		
			/**
			 * Called from the constructor, so every instance starts with the water staff in its
			 * main hand.
			 */
			protected void addRandomArmor()
		{
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_waterStaff.block));
			
		}
		/**
		 * Drops exactly one magic powder item, whatever rareLevel is.
		 */
		protected void dropRareDrop(int rareLevel)
		{
			this.func_145779_a(new ItemStack(mcreator_magicPowder.block).func_77973_b(), 1);
		}
			/**
			 * Gets the item behind the tissue block by wrapping the block in a stack and reading
			 * the stack's item.
			 */
			protected Item func_146068_u() {
				return new ItemStack(mcreator_clothesTissue.block).func_77973_b();
			}
			/**
			 * Each sound is looked up by name in the sound registry; the ambient lookup uses an
			 * empty name.
			 */
			protected net.minecraft.util.SoundEvent func_184639_G() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}
			
			protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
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
			public void func_180430_e(float distance, float multiplier) {
				super.func_180430_e(distance, multiplier);
			}
			
			
			protected float func_70599_aP() {
				return 1F;
			}
			
			
			
			
			/**
			 * Runs the parent death handling first, then the mob's own effects at the position
			 * where it died.
			 */
			@Override
			public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
				// Truncates toward zero, so a mob at (10.8, 64.2, -3.5) acts at (10, 64, -3) and
				// places the block at y 65.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				{
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					field_70170_p.func_180501_a(new BlockPos(i, j+1,k), Blocks.field_150358_i.func_176223_P(), 3);
					
						{
							Entity sentity = new EntityGuardian(this.field_70170_p);
							// Spawning is skipped on the client world, so the guardian appears
							// only once, from the server, with a random yaw from 0 to 360 degrees.
							if (sentity != null && !field_70170_p.field_72995_K) {
								sentity.func_70012_b(i, j+1, k, this.field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
								this.field_70170_p.func_72838_d(sentity);
							}
						}
						{
							Entity sentity = new EntitySilverfish(this.field_70170_p);
							if (sentity != null && !field_70170_p.field_72995_K) {
								sentity.func_70012_b(i, j+1, k, this.field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
								this.field_70170_p.func_72838_d(sentity);
							}
						}
					
					
					
					
					// Sets the flag to the opposite of its current value, so each death flips it
					// once.
					field_70170_p.func_72912_H().func_76084_b(!field_70170_p.func_72912_H().func_76059_o());
				}
			}
		
			
			/**
			 * Runs the parent handling but always returns true, whatever the parent returned.
			 */
			@Override
			public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
				super.func_184645_a(entity, hand);
				
				return true;
			}
	
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	/**
	 * Only available on the client, where render classes exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("unnamed.png");
				}
			};
		// Draws the held staff in the mob's hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replaces both armour layer models with zombie models so worn armour fits the zombie
		// body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
		RenderingRegistry.registerEntityRenderingHandler(EntitywaterMage.class, customRender);	
	}
	/**
	 * Returns 0 for any stack; this element defines no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
}
