/*
 * Defines a four-piece spruce-plank armor set and hooks it into Forge. The static initializer
 * builds one armor material shared by the helmet, chest, leggings and boots, creates the four
 * items, and registers them the first time the class is initialized. load then binds each piece to
 * an inventory model on the client, adds one 3x3 shaped recipe per piece from metadata-1 planks
 * and mcreator_halfBone.block, and passes mcreator_ultraSuit.tab to every piece. Because load
 * reads the static fields, that initialization, and item registration with it, has finished before
 * load's body runs.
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

public class mcreator_spruceWoodPlanksArmor {
    /**
     * Assigned once by the static initializer. A read from outside the class triggers that block
     * first, so it sees the built and registered item rather than null.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;

    static {
        // Material arguments are name, armor texture name, durability factor 7, damage reduction
        // per slot, enchantability 10, an equip sound, toughness 0. The reduction array is ordered
        // feet, legs, chest, head, so boots 1, legs 2, chest 3, helmet 1. Durability is the
        // vanilla per-slot base times the factor, e.g. helmet 11 * 7 = 77.
        final ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SPRUCEWOODPLANKSARMOR", "spruce_wood_planks", 7, new int[]{1, 2, 3, 1}, 10,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
        // The anonymous subclass exists to override onArmorTick. The slot picks which entry of the
        // material's reduction array applies, here the head value 1. The chained calls return the
        // item, which lets the whole expression be stored in an Item field.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // Forge calls this while the piece is worn. Each int cast truncates toward zero,
                // so a value of -2.7 gives -2, not -3.
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }.func_77655_b("sprucewoodplanksarmorhelmet").func_77625_d(1);
        // Chest slot, so this piece takes the chest reduction of 3 and a durability of 16 * 7 =
        // 112.
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }.func_77655_b("sprucewoodplanksarmorbody").func_77625_d(1);
        // Legs slot: reduction 2, durability 15 * 7 = 105.
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }.func_77655_b("sprucewoodplanksarmorlegs").func_77625_d(1);
        // Feet slot: reduction 1, durability 13 * 7 = 91.
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }.func_77655_b("sprucewoodplanksarmorboots").func_77625_d(1);
        // Each name is set before its register call because the registry files the item under that
        // name. Doing this in the static initializer ties registration to class initialization
        // rather than to preInit, which has an empty body.
        helmet.setRegistryName("sprucewoodplanksarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("sprucewoodplanksarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("sprucewoodplanksarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("sprucewoodplanksarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    /**
     * Reads mcreator_halfBone.block and mcreator_ultraSuit.tab at call time, so both must already
     * be set when the init event reaches this method.
     */
    public void load(FMLInitializationEvent event) {
        // Minecraft and its model classes belong to the client, so the model bindings are guarded.
        // The recipes and the tab assignment below run on either side.
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 of the item to the inventory variant of its ultrasuits model. The
            // next three calls repeat this for body, legs and boots.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                    new ModelResourceLocation("ultrasuits:sprucewoodplanksarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                    new ModelResourceLocation("ultrasuits:sprucewoodplanksarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                    new ModelResourceLocation("ultrasuits:sprucewoodplanksarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                    new ModelResourceLocation("ultrasuits:sprucewoodplanksarmorboots", "inventory"));
        }
        // Planks with metadata 1 are spruce planks
        GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits", "sprucewoodplanksarmorhelmet"), new ResourceLocation("custom"),
                new ItemStack(helmet, (int) (1)), "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, (int) (1), 1), '1',
                new ItemStack(Blocks.field_150344_f, (int) (1), 1), '2', new ItemStack(Blocks.field_150344_f, (int) (1), 1), '3',
                new ItemStack(Blocks.field_150344_f, (int) (1), 1), '4', mcreator_halfBone.block, '5',
                new ItemStack(Blocks.field_150344_f, (int) (1), 1), '6', mcreator_halfBone.block, '7',
                mcreator_halfBone.block, '8', mcreator_halfBone.block);
        // The first location names the recipe and is unique per piece, while the second is a group
        // shared by all four. Every pattern character is its own key, so each grid cell is spelled
        // out. Read by rows, the chest is plank, mcreator_halfBone.block, plank, then six planks.
        // The helmet above is three planks, then plank, mcreator_halfBone.block, plank, then three
        // mcreator_halfBone.block.
        GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits", "sprucewoodplanksarmorbody"), new ResourceLocation("custom"),
                new ItemStack(body, (int) (1)), "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, (int) (1), 1), '1',
                mcreator_halfBone.block, '2', new ItemStack(Blocks.field_150344_f, (int) (1), 1), '3',
                new ItemStack(Blocks.field_150344_f, (int) (1), 1), '4', new ItemStack(Blocks.field_150344_f, (int) (1), 1), '5',
                new ItemStack(Blocks.field_150344_f, (int) (1), 1), '6', new ItemStack(Blocks.field_150344_f, (int) (1), 1), '7',
                new ItemStack(Blocks.field_150344_f, (int) (1), 1), '8', new ItemStack(Blocks.field_150344_f, (int) (1), 1));
        // Leggings by rows: three planks, then plank, mcreator_halfBone.block, plank in each of
        // the two lower rows.
        GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits", "sprucewoodplanksarmorlegs"), new ResourceLocation("custom"),
                new ItemStack(legs, (int) (1)), "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, (int) (1), 1), '1',
                new ItemStack(Blocks.field_150344_f, (int) (1), 1), '2', new ItemStack(Blocks.field_150344_f, (int) (1), 1), '3',
                new ItemStack(Blocks.field_150344_f, (int) (1), 1), '4', mcreator_halfBone.block, '5',
                new ItemStack(Blocks.field_150344_f, (int) (1), 1), '6', new ItemStack(Blocks.field_150344_f, (int) (1), 1), '7',
                mcreator_halfBone.block, '8', new ItemStack(Blocks.field_150344_f, (int) (1), 1));
        // Boots by rows: three mcreator_halfBone.block, then plank, mcreator_halfBone.block, plank
        // in each of the two lower rows.
        GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits", "sprucewoodplanksarmorboots"), new ResourceLocation("custom"),
                new ItemStack(boots, (int) (1)), "012", "345", "678", '0', mcreator_halfBone.block, '1',
                mcreator_halfBone.block, '2', mcreator_halfBone.block, '3',
                new ItemStack(Blocks.field_150344_f, (int) (1), 1), '4', mcreator_halfBone.block, '5',
                new ItemStack(Blocks.field_150344_f, (int) (1), 1), '6', new ItemStack(Blocks.field_150344_f, (int) (1), 1), '7',
                mcreator_halfBone.block, '8', new ItemStack(Blocks.field_150344_f, (int) (1), 1));
        helmet.func_77637_a(mcreator_ultraSuit.tab);
        body.func_77637_a(mcreator_ultraSuit.tab);
        legs.func_77637_a(mcreator_ultraSuit.tab);
        boots.func_77637_a(mcreator_ultraSuit.tab);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for whatever stack is passed, null included, since fuel is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }
}
