/*
 * Defines a four-piece stone armor set on the same pattern as the other armor classes. A static
 * initializer builds one shared material, creates a helmet, chest, leggings and boots, and
 * registers them when the class is first initialized. load binds each piece to an inventory model
 * on the client only, adds a shaped recipe per piece from Blocks.field_150348_b and
 * mcreator_halfBone.block, and passes mcreator_ultraSuit.tab to all four. The remaining hooks have
 * empty bodies or return 0.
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

public class mcreator_stoneArmor {
    /**
     * Assigned once in the static initializer. Any outside read first runs that block, so callers
     * see the registered item instead of null.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;

    static {
        // Durability factor 12, so the helmet gets 11 * 12 = 132 uses with the vanilla head base
        // of 11. Reduction is feet 1, legs 4, chest 5, head 2, and toughness stays 0.
        final ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STONEARMOR", "stone", 12,
                new int[]{1, 4, 5, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);

        // The anonymous subclass is there to supply onArmorTick. The head slot selects reduction 2
        // from {1, 4, 5, 2}, and the chained calls return the item, so the result fits the Item
        // field.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // Called by Forge each tick the piece is worn. The casts truncate toward zero,
                // turning 3.9 into 3 and -3.9 into -3.
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }.func_77655_b("stonearmorhelmet").func_77625_d(1);

        // Chest slot: reduction 5, durability 16 * 12 = 192.
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }.func_77655_b("stonearmorbody").func_77625_d(1);

        // Legs slot: reduction 4, durability 15 * 12 = 180.
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }.func_77655_b("stonearmorlegs").func_77625_d(1);

        // Feet slot: reduction 1, durability 13 * 12 = 156.
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }.func_77655_b("stonearmorboots").func_77625_d(1);

        // The registry name is set before each register call because the item is filed under it.
        // Registration runs during class initialization, not in preInit, whose body is empty.
        helmet.setRegistryName("stonearmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("stonearmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("stonearmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("stonearmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    /**
     * mcreator_halfBone.block and mcreator_ultraSuit.tab are read when this runs, so both must be
     * set before the init event reaches it.
     */
    public void load(FMLInitializationEvent event) {
        // Minecraft and the model mesher are client classes, so only the model bindings sit behind
        // this check. Recipes and the tab are handled on both sides.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                    new ModelResourceLocation("ultrasuits:stonearmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                    new ModelResourceLocation("ultrasuits:stonearmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                    new ModelResourceLocation("ultrasuits:stonearmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                    new ModelResourceLocation("ultrasuits:stonearmorboots", "inventory"));
        }

        // The stone ingredient is passed as a bare block, while the brick and spruce sets pass an
        // ItemStack that fixes a metadata value. Each of the nine characters is its own key. By
        // rows, the helmet is three stone, then stone, mcreator_halfBone.block, stone, then three
        // mcreator_halfBone.block.
        GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits", "stonearmorhelmet"),
                new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), "012", "345", "678", '0',
                Blocks.field_150348_b, '1', Blocks.field_150348_b, '2',
                Blocks.field_150348_b, '3', Blocks.field_150348_b, '4',
                mcreator_halfBone.block, '5', Blocks.field_150348_b, '6',
                mcreator_halfBone.block, '7', mcreator_halfBone.block,
                '8', mcreator_halfBone.block);
        // Chest by rows: stone, mcreator_halfBone.block, stone, then six stone filling the two
        // lower rows.
        GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits", "stonearmorbody"),
                new ResourceLocation("custom"), new ItemStack(body, (int) (1)), "012", "345", "678", '0',
                Blocks.field_150348_b, '1', mcreator_halfBone.block, '2',
                Blocks.field_150348_b, '3', Blocks.field_150348_b, '4',
                Blocks.field_150348_b, '5', Blocks.field_150348_b, '6',
                Blocks.field_150348_b, '7', Blocks.field_150348_b, '8',
                Blocks.field_150348_b);
        // Leggings by rows: three stone, then stone, mcreator_halfBone.block, stone in each lower
        // row.
        GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits", "stonearmorlegs"),
                new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), "012", "345", "678", '0',
                Blocks.field_150348_b, '1', Blocks.field_150348_b, '2',
                Blocks.field_150348_b, '3', Blocks.field_150348_b, '4',
                mcreator_halfBone.block, '5', Blocks.field_150348_b, '6',
                Blocks.field_150348_b, '7', mcreator_halfBone.block, '8',
                Blocks.field_150348_b);
        // Boots by rows: three mcreator_halfBone.block, then stone, mcreator_halfBone.block, stone
        // in each lower row.
        GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits", "stonearmorboots"),
                new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), "012", "345", "678", '0',
                mcreator_halfBone.block, '1', mcreator_halfBone.block,
                '2', mcreator_halfBone.block, '3', Blocks.field_150348_b, '4',
                mcreator_halfBone.block, '5', Blocks.field_150348_b, '6',
                Blocks.field_150348_b, '7', mcreator_halfBone.block, '8',
                Blocks.field_150348_b);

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
     * Gives 0 for any stack, null included, because fuel is never read.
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
