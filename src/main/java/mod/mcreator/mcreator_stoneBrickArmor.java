/*
 * Defines a four-piece stone-brick armor set that uses the same numbers as the stone set but its
 * own material and texture name. The static initializer builds the material, creates a helmet,
 * chest, leggings and boots from it, and registers each item when the class is first initialized.
 * load binds inventory models on the client, adds one shaped recipe per piece from metadata-0
 * Blocks.field_150417_aV stacks and mcreator_halfBone.block, and passes mcreator_ultraSuit.tab to
 * every piece. Since load reads the static fields, registration has always happened before its
 * body runs.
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

public class mcreator_stoneBrickArmor {
    /**
     * Set only in the static initializer. An outside read runs that block first, so it never sees
     * the field before the item is built and registered.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;

    static {
        // Same numbers as the stone set: durability factor 12, reduction feet 1, legs 4, chest 5,
        // head 2, enchantability 10, an equip sound, toughness 0. The helmet's durability is
        // 11 * 12 = 132.
        final ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STONEBRICKARMOR", "stone_brick", 12,
                new int[]{1, 4, 5, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);

        // The anonymous subclass lets onArmorTick be overridden. The head slot takes reduction 2
        // from the material array ordered feet, legs, chest, head, and the chained calls hand back
        // the item so it can be stored as an Item.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // Forge calls this each tick the piece is worn. The int casts drop the fraction
                // toward zero, so 5.8 becomes 5 and -5.8 becomes -5.
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }.func_77655_b("stonebrickarmorhelmet").func_77625_d(1);

        // Chest slot: reduction 5, durability 16 * 12 = 192.
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }.func_77655_b("stonebrickarmorbody").func_77625_d(1);

        // Legs slot: reduction 4, durability 15 * 12 = 180.
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }.func_77655_b("stonebrickarmorlegs").func_77625_d(1);

        // Feet slot: reduction 1, durability 13 * 12 = 156.
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }.func_77655_b("stonebrickarmorboots").func_77625_d(1);

        // Each piece gets its registry name before register because the registry keys the item by
        // it. These calls run at class initialization, so moving them would change when the items
        // enter the registry.
        helmet.setRegistryName("stonebrickarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("stonebrickarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("stonebrickarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("stonebrickarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    /**
     * Both mcreator_halfBone.block and mcreator_ultraSuit.tab are read here, so they must be set
     * by the time the init event calls this method.
     */
    public void load(FMLInitializationEvent event) {
        // The model mesher is reached through the client-only Minecraft class, so the bindings run
        // only on the client, while the recipes and tab below run on either side.
        if (event.getSide() == Side.CLIENT) {
            // Maps metadata 0 of each piece to the inventory variant of its ultrasuits model, one
            // call per piece.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                    new ModelResourceLocation("ultrasuits:stonebrickarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                    new ModelResourceLocation("ultrasuits:stonebrickarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                    new ModelResourceLocation("ultrasuits:stonebrickarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                    new ModelResourceLocation("ultrasuits:stonebrickarmorboots", "inventory"));
        }

        // The brick stacks carry count 1 and metadata 0, so only that variant of
        // Blocks.field_150417_aV fills a brick cell. The first location names the recipe and the
        // second is a shared group. By rows, the helmet is three bricks, then brick,
        // mcreator_halfBone.block, brick, then three mcreator_halfBone.block.
        GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits", "stonebrickarmorhelmet"),
                new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), "012", "345", "678", '0',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '1',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '2',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '3',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '4', mcreator_halfBone.block, '5',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '6', mcreator_halfBone.block, '7',
                mcreator_halfBone.block, '8',
                mcreator_halfBone.block);
        // Chest by rows: brick, mcreator_halfBone.block, brick, then six bricks.
        GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits", "stonebrickarmorbody"),
                new ResourceLocation("custom"), new ItemStack(body, (int) (1)), "012", "345", "678", '0',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '1',
                mcreator_halfBone.block, '2',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '3',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '4',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '5',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '6',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '7',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '8',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0));
        // Leggings by rows: three bricks, then brick, mcreator_halfBone.block, brick in each lower
        // row.
        GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits", "stonebrickarmorlegs"),
                new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), "012", "345", "678", '0',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '1',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '2',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '3',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '4', mcreator_halfBone.block, '5',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '6',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '7',
                mcreator_halfBone.block, '8',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0));
        // Boots by rows: three mcreator_halfBone.block, then brick, mcreator_halfBone.block, brick
        // in each lower row.
        GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits", "stonebrickarmorboots"),
                new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), "012", "345", "678", '0',
                mcreator_halfBone.block, '1',
                mcreator_halfBone.block, '2',
                mcreator_halfBone.block, '3',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '4', mcreator_halfBone.block, '5',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '6',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0), '7',
                mcreator_halfBone.block, '8',
                new ItemStack(Blocks.field_150417_aV, (int) (1), 0));

        // The tab is read at load time rather than in the static initializer, so
        // mcreator_ultraSuit.tab only has to exist once load runs.
        helmet.func_77637_a(mcreator_ultraSuit.tab);
        body.func_77637_a(mcreator_ultraSuit.tab);
        legs.func_77637_a(mcreator_ultraSuit.tab);
        boots.func_77637_a(mcreator_ultraSuit.tab);
    }

    /**
     * Empty body, so this set places nothing in Nether or surface chunks.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, null included, because fuel is never read.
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
