/*
 * Defines a mob built on EntityZombie and the steps that register it with Forge. preInit sets the
 * mob id to 38 and registers EntityhuskHeadless under that id with spawn-egg colours. It then adds
 * the mob to the MONSTER spawn list of the desert biome. registerRenderers runs on the client only
 * and builds a biped renderer that draws ModelZombie with one texture, plus held-item and armour
 * layers. The other lifecycle hooks are empty, and the nested entity class overrides a set of
 * EntityZombie methods, several of which return fixed SoundEvents.
 */
package mod.mcreator;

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
import net.minecraft.entity.monster.EntityZombie;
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

/**
 * Add the headless husk to the mod.
 */
@SuppressWarnings("all")
public class mcreator_huskHeadless
{

	/**
	 * Set in preInit to the entity id passed to registerModEntity, the same between runs.
	 */
	public int mobid = 0;
	public static Object instance;

	public mcreator_huskHeadless()
	{
	}

	public void load(FMLInitializationEvent event)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous subclass overrides func_110775_a so every entity this renderer draws gets
		// the same texture. The location has no domain prefix, so ResourceLocation places it in
		// the minecraft namespace rather than the mod's.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("husk_headless.png");
			}
		};

		// Both layers are added to the same renderer object that is registered below, so they
		// apply to every EntityhuskHeadless it draws.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's func_177177_a is overridden to set field_177189_c and field_177186_d
		// to two separate new ModelZombie instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) { protected void func_177177_a() {
			this.field_177189_c = new ModelZombie();
			this.field_177186_d = new ModelZombie();
		} });

		// Maps the entity class to this one renderer instance. Because the method is
		// @SideOnly(Side.CLIENT), it is absent on a dedicated server and must only be called from
		// client code.
		RenderingRegistry.registerEntityRenderingHandler(EntityhuskHeadless.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The id is this element's number in the mod class, the same on every side.
		mobid = 38;
		// After the mod object come tracking range 64, update frequency 1 and velocity updates on.
		// The spawn-egg colours are 16777215 (0xFFFFFF) and 6710784 (0x666600). The id passed is
		// the field assigned just above, so the two statements must stay in this order.
		EntityRegistry.registerModEntity(
				new ResourceLocation("modname:huskHeadless"), EntityhuskHeadless.class, "huskHeadless", mobid, instance, 64, 1, true,
				16777215, 6710784);
		// Spawn weight 10, in groups of 2 to 5, in the MONSTER category, limited to the single
		// biome the registry returns for the name desert.
		EntityRegistry.addSpawn(EntityhuskHeadless.class, 10, 2, 5, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) });
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. The
	 * array is sized from the list, so an empty registry gives a zero-length array.
	 */
	public static net.minecraft.world.biome.Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList();

		while (itr.hasNext())ls.add(itr.next());

		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	public static class EntityhuskHeadless extends EntityZombie
	{

		World field_70170_p = null;

		public EntityhuskHeadless(World world)
		{
			// super(world) runs first, so the parent's setup is complete before the assignments
			// below and before the three tasks go into field_70714_bg with 0, 6 and 8 as their
			// first argument.
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// This runs the empty override declared below, so the call changes nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));

			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor()
		{
		}

		protected void dropRareDrop(int looting)
		{
			// Always drops exactly one of the item form of mcreator_halfBone.block, whatever the
			// value of looting.
			func_145779_a(new ItemStack(mcreator_halfBone.block).func_77973_b(), 1);
		}

		protected Item func_146068_u()
		{
			// Builds a throwaway ItemStack only to read its item back with func_77973_b.
			return new ItemStack(Items.field_151078_bh).func_77973_b();
		}

		protected SoundEvent func_184639_G()
		{
			// This method and func_184601_bQ resolve the same name, ambient.cave, through
			// SoundEvent.field_187505_a, so both return the same event. func_184615_bR uses
			// block.anvil.destroy instead.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("ambient.cave")));
		}

		protected SoundEvent func_184601_bQ(DamageSource damageSource)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("ambient.cave")));
		}

		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.destroy")));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			// The parent handles the lightning strike.
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * A pure pass-through to the parent, like func_180430_e above.
		 */
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			// The parent's boolean result is ignored, and true is returned in every case.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP()
		{
			// A constant, independent of any entity state.
			return 1.0f;
		}
	}
}
