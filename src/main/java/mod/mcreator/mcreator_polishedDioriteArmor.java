/*
 * Defines four armor pieces that share one armor material and registers them with the Forge item
 * registry. Later it gives them models, crafting recipes and a creative tab. The static
 * initializer builds the material and the items and registers them when the class is first
 * initialized, so the public fields are already set before load reads them. load is the only hook
 * with real work: on the client it binds inventory models, and on both sides it adds one shaped
 * recipe per piece and assigns the tab. The other hooks do nothing, and addFuel returns 0 for any
 * stack.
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

/**
 * Keeps the four pieces in public static fields. Reading any of them from another class first runs
 * the static initializer below.
 */
public class mcreator_polishedDioriteArmor {
  public static Item helmet;
  public static Item body;
  public static Item legs;
  public static Item boots;
  public static Object instance;

  static {
    int renderIndex = 0;
    // EnumHelper adds an ArmorMaterial constant at run time with durability factor 12, reduction
    // array {1, 4, 5, 2}, enchantability 10, the generic equip sound and toughness 0.0F. ItemArmor
    // reads the array by slot index (feet 0, legs 1, chest 2, head 3), so boots give 1 point, legs
    // 4, chest 5 and helmet 2, for a total of 12. Durability is the factor times a per-slot base
    // of 13, 15, 16 and 11 in that order: boots 156, legs 180, chest 192, helmet 132.
    ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
        "POLISHEDDIORITEARMOR", "polished_diorite", 12, new int[] { 1, 4, 5, 2 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
    // Each piece is an anonymous ItemArmor subclass tied to one equipment slot. The string passed
    // to the chained func_77655_b call matches the registry name set below.
    helmet = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
        int x = (int) entity.field_70165_t;
        int y = (int) entity.field_70163_u;
        int z = (int) entity.field_70161_v;

      }
    }).func_77655_b("polisheddioritearmorhelmet");
    helmet.func_77625_d(1);

    body = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
        int x = (int) entity.field_70165_t;
        int y = (int) entity.field_70163_u;
        int z = (int) entity.field_70161_v;


      }
    }).func_77655_b("polisheddioritearmorbody");
    body.func_77625_d(1);

    legs = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
        int x = (int) entity.field_70165_t;
        int y = (int) entity.field_70163_u;
        int z = (int) entity.field_70161_v;

      }
    }).func_77655_b("polisheddioritearmorlegs");
    legs.func_77625_d(1);

    boots = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
        int x = (int) entity.field_70165_t;
        int y = (int) entity.field_70163_u;
        int z = (int) entity.field_70161_v;

      }
    }).func_77655_b("polisheddioritearmorboots");
    boots.func_77625_d(1);

    // Each registry name is set before its register call, because Forge rejects an entry that has
    // none. load refers to these same paths under the ultrasuits domain.
    helmet.setRegistryName("polisheddioritearmorhelmet");
    ForgeRegistries.ITEMS.register(helmet);
    body.setRegistryName("polisheddioritearmorbody");
    ForgeRegistries.ITEMS.register(body);
    legs.setRegistryName("polisheddioritearmorlegs");
    ForgeRegistries.ITEMS.register(legs);
    boots.setRegistryName("polisheddioritearmorboots");
    ForgeRegistries.ITEMS.register(boots);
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

  public void preInit(FMLPreInitializationEvent event) {
  }

  public void registerRenderers() {
  }

  public void load(FMLInitializationEvent event) {
    // The model calls go through client-only classes, so they run only when the event side is
    // CLIENT. The recipes and tab assignments below run on both sides.
    if(event.getSide() == Side.CLIENT) {
      // Each call pairs one piece and metadata 0 with the inventory variant of a model whose path
      // equals that piece's registry name.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
          new ModelResourceLocation("ultrasuits:polisheddioritearmorhelmet", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
          new ModelResourceLocation("ultrasuits:polisheddioritearmorbody", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
          new ModelResourceLocation("ultrasuits:polisheddioritearmorlegs", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
          new ModelResourceLocation("ultrasuits:polisheddioritearmorboots", "inventory"));
    }

    // Each recipe fills the whole 3x3 grid: the rows "012", "345" and "678" name the cells, and
    // each cell character is followed by its ingredient. Helmet: the top row and both middle-row
    // sides are Blocks.field_150348_b with metadata 4. The centre and the whole bottom row are
    // mcreator_halfBone.block.
    GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:polisheddioritearmorhelmet"),
        new ResourceLocation("custom"), new ItemStack(helmet, 1),
        new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '1',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '2',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '3',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '4', mcreator_halfBone.block, '5',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '6', mcreator_halfBone.block, '7',
            mcreator_halfBone.block, '8', mcreator_halfBone.block });
    // Body: only the top-centre cell 1 is mcreator_halfBone.block, and the other eight cells take
    // the metadata-4 stack.
    GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:polisheddioritearmorbody"),
        new ResourceLocation("custom"), new ItemStack(body, 1),
        new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '1',
            mcreator_halfBone.block, '2', new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '3',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '4',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '5',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '6',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '7',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '8',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)) });
    // Legs: the centre cell 4 and the bottom-centre cell 7 are mcreator_halfBone.block, and the
    // other seven cells take the metadata-4 stack.
    GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:polisheddioritearmorlegs"),
        new ResourceLocation("custom"), new ItemStack(legs, 1),
        new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '1',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '2',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '3',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '4', mcreator_halfBone.block, '5',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '6',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '7', mcreator_halfBone.block, '8',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)) });
    // Boots: the top row plus cells 4 and 7 form a T of mcreator_halfBone.block, while cells 3, 5,
    // 6 and 8 take the metadata-4 stack.
    GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:polisheddioritearmorboots"),
        new ResourceLocation("custom"), new ItemStack(boots, 1),
        new Object[] { "012", "345", "678", '0', mcreator_halfBone.block, '1', mcreator_halfBone.block, '2',
            mcreator_halfBone.block, '3', new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '4',
            mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '6',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)), '7', mcreator_halfBone.block, '8',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(4)) });
    // All four pieces receive the same mcreator_ultraSuit.tab value. It is read here at load time,
    // not in the static initializer.
    helmet.func_77637_a(mcreator_ultraSuit.tab);
    body.func_77637_a(mcreator_ultraSuit.tab);
    legs.func_77637_a(mcreator_ultraSuit.tab);
    boots.func_77637_a(mcreator_ultraSuit.tab);
  }
}
