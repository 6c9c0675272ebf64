/*
 * Adds a spider-based hostile mob. preInit registers EntityblackWidow under the id held in mobid
 * and adds natural spawns in every biome that allBiomes copies out of Biome.field_185377_q.
 * registerRenderers, which is client only, draws the mob with the spider model and its own
 * texture. The entity class keeps EntitySpider's behaviour but replaces the drop items, the sound
 * lookups and a few return values; load, serverLoad, the generate hooks and addFuel do nothing or
 * return 0.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_blackWidow {
	public int mobid = 0;
	public void preInit(FMLPreInitializationEvent event) {
		// entity id: this element's number in the mod class, the same on every side
		mobid = 9;
		 // The arguments after the class are the entity name, the id, the mod object from the
		 // static instance field, tracking range 64, update frequency 1 and velocity updates on.
		 // The last two are the spawn-egg colours, white and a dark red.
		 EntityRegistry.registerModEntity(new ResourceLocation("modname:blackWidow"),
		 									  EntityblackWidow.class,
		 									  "blackWidow",
		 									  mobid,
		 									  instance,
		 									  64, 1, true
		 									 ,0xffffff ,0x660000);
		// Spawn weight 5 in groups of exactly one, as a monster, in every biome returned by allBiomes.
		EntityRegistry.addSpawn(EntityblackWidow.class, 5, 1, 1, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));

	}
	public  void load(FMLInitializationEvent event){ 
   }	
     
	 public  void serverLoad(FMLServerStartingEvent event) {
	 
		 }
	
		public  void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public  void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public  int addFuel(ItemStack fuel) {
		return 0;
	}
	 
	public static Object instance;
	public static class EntityblackWidow extends EntitySpider{
		 World field_70170_p = null;
		/**
		 * The world goes to EntitySpider and is also stored in this class's own field of the same
		 * name.
		 */
		public EntityblackWidow(World world) {
		 super(world);
		  field_70170_p = world;
		 
		 field_70728_aV = 5;
		 field_70178_ae = false;
		 // Calls the empty addRandomArmor below, so no equipment is set up during construction.
		 this.addRandomArmor();
		       func_94061_f(false);
		 
		 }
		protected void addRandomArmor(){
		 }
		  
        
		/**
		 * Drops exactly one item, read from an mcreator_spiderPaw.block stack; the looting value
		 * does not change the count.
		 */
		protected void dropRareDrop(int looting) {
		func_145779_a(new ItemStack(mcreator_spiderPaw.block, 1).func_77973_b(), 1);
		}
		  /**
		   * The item is obtained by wrapping mcreator_spiderSkin.block in a one-item stack and
		   * reading the item back from that stack.
		   */
		  protected Item func_146068_u() {return new ItemStack(mcreator_spiderSkin.block, 1).func_77973_b();
		}
		 
		 /**
		  * Each of the three sound methods looks up its event by name in SoundEvent.field_187505_a
		  * on every call, reusing the vanilla spider ambient, hurt and death sounds.
		  */
		 protected SoundEvent func_184639_G() {
		  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		 }
		 protected SoundEvent func_184601_bQ(DamageSource ds) {
		  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		 }
		 protected SoundEvent func_184615_bR() {
		  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		 }
		 @Override public void func_70077_a(EntityLightningBolt entityLightningBolt)         	{
		  super.func_70077_a(entityLightningBolt);
		 }
		 @Override public void func_180430_e(float distance, float damageMultiplier)     	{
		  super.func_180430_e(distance, damageMultiplier);
		 }
		 @Override public void func_70645_a(DamageSource source)     	{
		  super.func_70645_a(source);
		 }
		 /**
		  * Calls the parent for its side effects, then reports true whatever the parent returned.
		  */
		 @Override public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand)     	{
		  super.func_184645_a(sourceentity, hand);
		  return true;
		 }
		 /**
		  * A constant 1 on every call, independent of the mob's state.
		  */
		 protected float func_70599_aP() {
		  return 1;
		  
		 }
		 
		 }
		 
		/**
		 * Needs the client Minecraft instance, hence SideOnly. A single RenderLiving with shadow
		 * size 0 is registered and shared by every EntityblackWidow.
		 */
		@SideOnly(Side.CLIENT) public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0) { 
		 protected ResourceLocation func_110775_a(Entity entity) {
		  // No namespace is given, so ResourceLocation puts this path, including its space, in the
		  // minecraft namespace.
		  return new ResourceLocation("black widow.png");
		 }
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityblackWidow.class, customRender);
		}
		
	 	/**
	 	 * Copies every registry entry in iteration order. An empty registry yields an empty array,
	 	 * and sizing the target array to the list lets toArray fill it directly.
	 	 */
	 	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
	 		Iterator<Biome> iterator = registry.iterator();
	 		ArrayList<Biome> biomes = new ArrayList<Biome>();
	 		while(iterator.hasNext()){
	 			biomes.add(iterator.next());
	 		}
	 		return biomes.toArray(new Biome[biomes.size()]);
	 	}
	 			
		
}
