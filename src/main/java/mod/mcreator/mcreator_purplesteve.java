/*
 * Registers a zombie-based monster that can spawn in every biome, supplies its client renderer,
 * and defines its behaviour in the nested Entitypurplesteve class. preInit registers the entity
 * under a fixed id and adds its spawn entry, and registerRenderers attaches a biped renderer with
 * held-item and armor layers on the client. The other hooks do nothing or return 0. Each entity
 * starts out wearing the mcreator_exoskeletonArmor chest piece, seeks out players and strikes back
 * at attackers.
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

public class mcreator_purplesteve {
  public static Object instance;
  /**
   * Holds the registered entity id after preInit runs, and 0 before that.
   */
  public int mobid = 0;

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    // The entity id is this element's number in the mod class (mcreator_52), the same on every
    // launch, and mobid keeps the value for this instance.
    int entityID = 52;
    this.mobid = entityID;
    // Tracking range 64, update frequency 1 and velocity updates on. The last two numbers are the
    // spawn-egg colours 16777215 (0xFFFFFF) and 26112 (0x006600).
    EntityRegistry.registerModEntity(new ResourceLocation("ultrasuits:purplesteve"),
        mcreator_purplesteve.Entitypurplesteve.class, "purplesteve", entityID, instance, 64, 1, true, 16777215, 26112);
    // Spawn weight 1 with group size 1 to 1 keeps the mob rare; allBiomes() passes every registered
    // biome.
    EntityRegistry.addSpawn(mcreator_purplesteve.Entitypurplesteve.class, 1, 1, 1, EnumCreatureType.MONSTER,
        allBiomes(Biome.field_185377_q));
  }

  public void load(FMLInitializationEvent event) {
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  // Collects every biome in the registry into an array.
  public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> biomeList) {
    Iterator<Biome> itr = biomeList.iterator();
    ArrayList<Biome> list = new ArrayList<>();

    while(itr.hasNext()) {
      list.add(itr.next());
    }

    // The array follows the registry's iteration order, and an empty registry gives a zero-length
    // array.
    return list.toArray(new Biome[list.size()]);
  }

  @SideOnly(Side.CLIENT)
  public void registerRenderers() {
    // Shadow size is 0.0F. The texture path has no domain, so it resolves in the minecraft domain,
    // and a new ResourceLocation is built on every call.
    RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
      protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("unnamed (5)2.png");
      }
    };
    customRender.func_177094_a(new LayerHeldItem(customRender));
    // The armor layer override assigns new ModelZombie instances to field_177189_c and
    // field_177186_d instead of running the base method.
    customRender.func_177094_a(new LayerBipedArmor(customRender) {
      protected void func_177177_a() {
        field_177189_c = new ModelZombie();
        field_177186_d = new ModelZombie();
      }
    });
    RenderingRegistry.registerEntityRenderingHandler(mcreator_purplesteve.Entitypurplesteve.class, customRender);
  }

  public static class Entitypurplesteve extends EntityZombie {
    World field_70170_p = null;

    /**
     * addRandomArmor runs inside the constructor, so every instance starts with the chest piece
     * before its AI tasks are added.
     */
    public Entitypurplesteve(World world) {
      super(world);
      this.field_70170_p = world;
      this.field_70728_aV = 20;
      this.field_70178_ae = true;
      this.addRandomArmor();
      this.func_94061_f(false);
      // EntityAITasks favours lower priority numbers, so targeting the nearest player at 1 ranks
      // above retaliating against an attacker at 2.
      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
    }

    /**
     * Puts a new mcreator_exoskeletonArmor.body stack in the CHEST slot every time it is called.
     * Nothing here depends on difficulty or chance.
     */
    protected void addRandomArmor() {
      this.func_184201_a(EntityEquipmentSlot.CHEST,
          new ItemStack(mcreator_exoskeletonArmor.body));
    }

    /**
     * Drops a count of 1 of the item behind mcreator_exoskeletonArmor.body. The looting argument
     * is ignored.
     */
    protected void dropRareDrop(int looting) {
      this.func_145779_a(new ItemStack(mcreator_exoskeletonArmor.body).func_77973_b(), 1);
    }

    /**
     * Returns the item form of mcreator_clothesTissue.block, obtained through a throwaway stack.
     */
    protected Item func_146068_u() {
      return (new ItemStack(mcreator_clothesTissue.block)).func_77973_b();
    }

    protected SoundEvent func_184639_G() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }

    /**
     * The hurt and death sounds are looked up by name in the sound registry on every call.
     */
    protected SoundEvent func_184601_bQ(DamageSource ds) {
      return SoundEvent.field_187505_a
          .func_82594_a(new ResourceLocation("game.neutral.hurt"));
    }

    protected SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a
          .func_82594_a(new ResourceLocation("game.neutral.die"));
    }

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
     * The superclass result is discarded, and true is returned for any player and hand.
     */
    public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
      super.func_184645_a(entity, hand);
      return true;
    }

    /**
     * Always returns the constant 1.0F, whatever the entity's state.
     */
    protected float func_70599_aP() {
      return 1.0F;
    }
  }
}
