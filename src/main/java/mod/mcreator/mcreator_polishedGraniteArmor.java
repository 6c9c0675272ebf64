/*
 * Builds four armor pieces on one shared armor material and registers them with the Forge item
 * registry as soon as the class is initialized. load then binds their inventory models on the
 * client, and on either side it adds a shaped recipe for each piece and puts all four in one
 * creative tab. Because registration happens in the static initializer, the public fields are
 * filled before load or any other class reads them. The remaining hooks have empty bodies, and
 * addFuel returns 0 for every stack.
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
 * The four pieces live in public static fields. The first access from anywhere triggers the static
 * initializer.
 */
public class mcreator_polishedGraniteArmor {
  public static Item helmet;
  public static Item body;
  public static Item legs;
  public static Item boots;
  public static Object instance;

  static {
    int renderIndex = 0;
    // The new ArmorMaterial constant uses durability factor 12, reductions {1, 4, 5, 2},
    // enchantability 10 and toughness 0.0F. The array is indexed by slot (feet 0, legs 1, chest 2,
    // head 3), giving boots 1, legs 4, chest 5 and helmet 2 armor points, 12 in all. With per-slot
    // bases 13, 15, 16 and 11, durability works out to boots 156, legs 180, chest 192 and helmet
    // 132.
    ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
        "POLISHEDGRANITEARMOR", "polished_granite", 12, new int[] { 1, 4, 5, 2 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
    // Each piece subclasses ItemArmor anonymously for a single slot. The func_77655_b argument
    // repeats the registry name given below.
    helmet = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
        int x = (int) entity.field_70165_t;
        int y = (int) entity.field_70163_u;
        int z = (int) entity.field_70161_v;

      }
    }).func_77655_b("polishedgranitearmorhelmet");
    helmet.func_77625_d(1);

    body = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
        int x = (int) entity.field_70165_t;
        int y = (int) entity.field_70163_u;
        int z = (int) entity.field_70161_v;


      }
    }).func_77655_b("polishedgranitearmorbody");
    body.func_77625_d(1);

    legs = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
        int x = (int) entity.field_70165_t;
        int y = (int) entity.field_70163_u;
        int z = (int) entity.field_70161_v;

      }
    }).func_77655_b("polishedgranitearmorlegs");
    legs.func_77625_d(1);

    boots = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
      public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
        int x = (int) entity.field_70165_t;
        int y = (int) entity.field_70163_u;
        int z = (int) entity.field_70161_v;

      }
    }).func_77655_b("polishedgranitearmorboots");
    boots.func_77625_d(1);

    // Each registry name has to be set before register, because Forge will not accept an unnamed
    // entry. The model and recipe names in load reuse these paths under ultrasuits.
    helmet.setRegistryName("polishedgranitearmorhelmet");
    ForgeRegistries.ITEMS.register(helmet);
    body.setRegistryName("polishedgranitearmorbody");
    ForgeRegistries.ITEMS.register(body);
    legs.setRegistryName("polishedgranitearmorlegs");
    ForgeRegistries.ITEMS.register(legs);
    boots.setRegistryName("polishedgranitearmorboots");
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
    // Only the client has the classes that the model calls touch, hence the CLIENT check.
    // Everything after the if block runs on both sides.
    if(event.getSide() == Side.CLIENT) {
      // Each call binds one piece at metadata 0 to the inventory variant of the model named after
      // its registry path.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
          new ModelResourceLocation("ultrasuits:polishedgranitearmorhelmet", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
          new ModelResourceLocation("ultrasuits:polishedgranitearmorbody", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
          new ModelResourceLocation("ultrasuits:polishedgranitearmorlegs", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
          new ModelResourceLocation("ultrasuits:polishedgranitearmorboots", "inventory"));
    }

    // The pattern strings "012", "345" and "678" number the nine cells, and every cell is mapped,
    // so each recipe needs a full 3x3 grid. Helmet: the top row and the two middle-row sides use
    // Blocks.field_150348_b with metadata 2. The centre and the bottom row use
    // mcreator_halfBone.block.
    GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:polishedgranitearmorhelmet"),
        new ResourceLocation("custom"), new ItemStack(helmet, 1),
        new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '1',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '2',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '3',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '4', mcreator_halfBone.block, '5',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '6', mcreator_halfBone.block, '7',
            mcreator_halfBone.block, '8', mcreator_halfBone.block });
    // Body: the top-centre cell 1 is mcreator_halfBone.block, and all other cells are the
    // metadata-2 stack.
    GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:polishedgranitearmorbody"),
        new ResourceLocation("custom"), new ItemStack(body, 1),
        new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '1',
            mcreator_halfBone.block, '2', new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '3',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '4',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '5',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '6',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '7',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '8',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)) });
    // Legs: mcreator_halfBone.block sits in the centre cell 4 and the bottom-centre cell 7, and
    // the metadata-2 stack fills the rest.
    GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:polishedgranitearmorlegs"),
        new ResourceLocation("custom"), new ItemStack(legs, 1),
        new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '1',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '2',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '3',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '4', mcreator_halfBone.block, '5',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '6',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '7', mcreator_halfBone.block, '8',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)) });
    // Boots: mcreator_halfBone.block fills the top row and cells 4 and 7, and the metadata-2 stack
    // takes cells 3, 5, 6 and 8.
    GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:polishedgranitearmorboots"),
        new ResourceLocation("custom"), new ItemStack(boots, 1),
        new Object[] { "012", "345", "678", '0', mcreator_halfBone.block, '1', mcreator_halfBone.block, '2',
            mcreator_halfBone.block, '3', new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '4',
            mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '6',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)), '7', mcreator_halfBone.block, '8',
            new ItemStack(Blocks.field_150348_b, (int)(1), (int)(2)) });
    // All four pieces share the mcreator_ultraSuit.tab value as read at load time.
    helmet.func_77637_a(mcreator_ultraSuit.tab);
    body.func_77637_a(mcreator_ultraSuit.tab);
    legs.func_77637_a(mcreator_ultraSuit.tab);
    boots.func_77637_a(mcreator_ultraSuit.tab);
  }
}
