/*
 * Defines four armor pieces (head, chest, legs, feet) that share one armor material. The static
 * initializer builds the material and all four items, sets each piece's stack size and registry
 * name and registers it, so registration happens when the class is first initialized, not in
 * preInit. load then binds the inventory models on the client, adds one shaped recipe per piece
 * and puts every piece in the mod's creative tab. The remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldOreArmor {
   /**
    * The four armor items; all share the material built in the static initializer and start out
    * null until that initializer runs.
    */
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;
   /**
    * Kept for the common element layout; nothing in this class reads it.
    */
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
   }

   static {
      // Durability factor 25; protection values are listed feet, legs, chest, head as 4, 8, 9, 4.
      // Enchantability is 10, the equip sound is the generic one and toughness is 0.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDOREARMOR", "emerald_ore", 25, new int[]{4, 8, 9, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
      // Render index 0 is passed to every piece alike.
      int renderIndex = 0;
      // Each piece is an anonymous ItemArmor subclass overriding the per-tick worn-armor hook, and
      // the name call returns the item so it can be assigned directly.
      helmet = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
         public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            int i = (int)entity.field_70165_t;
            int j = (int)entity.field_70163_u;
            int k = (int)entity.field_70161_v;
         }
      }).func_77655_b("emeraldorearmorhelmet");
      // Armor pieces do not stack.
      helmet.func_77625_d(1);
      body = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
         public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            int i = (int)entity.field_70165_t;
            int j = (int)entity.field_70163_u;
            int k = (int)entity.field_70161_v;
         }
      }).func_77655_b("emeraldorearmorbody");
      body.func_77625_d(1);
      legs = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
         public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            int i = (int)entity.field_70165_t;
            int j = (int)entity.field_70163_u;
            int k = (int)entity.field_70161_v;
         }
      }).func_77655_b("emeraldorearmorlegs");
      legs.func_77625_d(1);
      boots = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
         public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            int i = (int)entity.field_70165_t;
            int j = (int)entity.field_70163_u;
            int k = (int)entity.field_70161_v;
         }
      }).func_77655_b("emeraldorearmorboots");
      boots.func_77625_d(1);
      // The registry name must be set before registering, because the registry keys each item by
      // that name.
      helmet.setRegistryName("emeraldorearmorhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("emeraldorearmorbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("emeraldorearmorlegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("emeraldorearmorboots");
      ForgeRegistries.ITEMS.register(boots);
   }

   /**
    * World-generation hooks do nothing, and addFuel returning 0 keeps the armor out of furnaces.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Runs at initialization; the items must already be registered, which the static initializer
    * ensures by the time any member here is used.
    */
   public void load(FMLInitializationEvent event) {
      // Model binding uses the client-only Minecraft singleton, so it runs only on the client
      // side.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:emeraldorearmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:emeraldorearmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ultrasuits:emeraldorearmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ultrasuits:emeraldorearmorboots", "inventory"));
      }
      // Grid "012", "345", "678" maps slot characters to ingredients; for the helmet the top row
      // is three ore blocks, the middle row ore, half bone, ore, and the bottom row three half
      // bones.
      GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:emeraldorearmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012", "345", "678", '0', Blocks.field_150412_bA, '1', Blocks.field_150412_bA, '2', Blocks.field_150412_bA, '3', Blocks.field_150412_bA, '4', mcreator_halfBone.block, '5', Blocks.field_150412_bA, '6', mcreator_halfBone.block, '7', mcreator_halfBone.block, '8', mcreator_halfBone.block});
      // Chest plate: a half bone in the top middle slot and the ore block in all eight other
      // slots.
      GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:emeraldorearmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', Blocks.field_150412_bA, '1', mcreator_halfBone.block, '2', Blocks.field_150412_bA, '3', Blocks.field_150412_bA, '4', Blocks.field_150412_bA, '5', Blocks.field_150412_bA, '6', Blocks.field_150412_bA, '7', Blocks.field_150412_bA, '8', Blocks.field_150412_bA});
      // Leggings: the ore block everywhere except the centre slot and the bottom middle slot,
      // which take half bones.
      GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:emeraldorearmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "345", "678", '0', Blocks.field_150412_bA, '1', Blocks.field_150412_bA, '2', Blocks.field_150412_bA, '3', Blocks.field_150412_bA, '4', mcreator_halfBone.block, '5', Blocks.field_150412_bA, '6', Blocks.field_150412_bA, '7', mcreator_halfBone.block, '8', Blocks.field_150412_bA});
      // Boots: top row three half bones, middle row ore, half bone, ore, bottom row ore, half
      // bone, ore.
      GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:emeraldorearmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"012", "345", "678", '0', mcreator_halfBone.block, '1', mcreator_halfBone.block, '2', mcreator_halfBone.block, '3', Blocks.field_150412_bA, '4', mcreator_halfBone.block, '5', Blocks.field_150412_bA, '6', Blocks.field_150412_bA, '7', mcreator_halfBone.block, '8', Blocks.field_150412_bA});
      // Creative tab assignment happens here, not in the static initializer, so it reads the tab
      // during initialization.
      helmet.func_77637_a(mcreator_ultraSuit.tab);
      body.func_77637_a(mcreator_ultraSuit.tab);
      legs.func_77637_a(mcreator_ultraSuit.tab);
      boots.func_77637_a(mcreator_ultraSuit.tab);
   }

   /**
    * No extra renderers are needed; armor uses the standard worn-armor renderer.
    */
   public void registerRenderers() {
   }
}
