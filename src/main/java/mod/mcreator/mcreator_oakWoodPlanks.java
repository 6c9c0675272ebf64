/*
 * Builds a four-piece armor set on one shared material and registers every piece with Forge in the
 * static initializer, which runs once when the class first loads. load then works only from those
 * static fields. On the client it binds each piece to an inventory model, and on both sides it
 * adds one nine-cell shaped recipe per piece from metadata-0 field_150344_f stacks and
 * mcreator_halfBone.block. It then puts every piece on mcreator_ultraSuit.tab. Because load is an
 * instance method, class initialization, and so the static block, has always finished before it
 * runs.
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

public class mcreator_oakWoodPlanks {
    /**
     * Each piece field stays null until the static block assigns it. load dereferences all four
     * without checks, so the static block must keep filling every one of them.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;

    public void registerRenderers() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Gives 0 for every stack without inspecting it.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void load(FMLInitializationEvent event) {
        // The Minecraft client class exists only on the client, so this check keeps a dedicated
        // server away from it. The recipe and tab steps after the block still run on both sides.
        if (event.getSide() == Side.CLIENT) {
            // Each call passes a piece, metadata 0 and an inventory-variant ModelResourceLocation
            // through the client singleton chain. The model path matches the piece's registry
            // path, e.g. oakwoodplankshelmet for the helmet.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:oakwoodplankshelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:oakwoodplanksbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ultrasuits:oakwoodplankslegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ultrasuits:oakwoodplanksboots", "inventory"));
        }
        // The rows "012", "345" and "678" give every cell its own key, so each of the nine
        // ingredients is listed explicitly. For the helmet, the top row and cells 3 and 5 take
        // field_150344_f at metadata 0, while the centre and the bottom row take halfBone. The
        // recipe name reuses the item's registry path, and all four recipes share the group
        // custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:oakwoodplankshelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
                new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '1', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '2', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '3', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '4', mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '6', mcreator_halfBone.block, '7', mcreator_halfBone.block, '8', mcreator_halfBone.block});
        // For the body, only the top-middle cell 1 takes halfBone and the other eight cells take
        // field_150344_f at metadata 0.
        GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:oakwoodplanksbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
                new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '1', mcreator_halfBone.block, '2', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '3', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '4', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '5', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '6', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '7', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '8', new ItemStack(Blocks.field_150344_f, (int) (1), 0)});
        // For the legs, the centre (4) and bottom-middle (7) cells take halfBone.
        GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:oakwoodplankslegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
                new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '1', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '2', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '3', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '4', mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '6', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '7', mcreator_halfBone.block, '8', new ItemStack(Blocks.field_150344_f, (int) (1), 0)});
        // For the boots, the top row, the centre (4) and bottom-middle (7) cells take halfBone.
        GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:oakwoodplanksboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
                new Object[]{"012", "345", "678", '0', mcreator_halfBone.block, '1', mcreator_halfBone.block, '2', mcreator_halfBone.block, '3', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '4', mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '6', new ItemStack(Blocks.field_150344_f, (int) (1), 0), '7', mcreator_halfBone.block, '8', new ItemStack(Blocks.field_150344_f, (int) (1), 0)});
        // All four pieces get the same mcreator_ultraSuit.tab, after every recipe has been added.
        helmet.func_77637_a(mcreator_ultraSuit.tab);
        body.func_77637_a(mcreator_ultraSuit.tab);
        legs.func_77637_a(mcreator_ultraSuit.tab);
        boots.func_77637_a(mcreator_ultraSuit.tab);
    }

    static {
        // The reduction array goes feet, legs, chest, head, so the boots get 1 and the chest gets
        // 3. A durability factor of 7 scales the per-slot base values, e.g. helmet 11 * 7 = 77
        // uses. Enchantability is 10, the sound is the generic equip one and toughness is 0.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OAKWOODPLANKS", "oak_wood_planks", 7, new int[]{1, 2, 3, 1}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
        // All four pieces share this renderIndex of 0 and this material, so they differ only in
        // their equipment slot and the names given below.
        int renderIndex = 0;
        // Each piece is an anonymous ItemArmor subclass overriding onArmorTick. The chained
        // func_77655_b call takes a name equal to the registry path set further down.
        helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
            }
        }.func_77655_b("oakwoodplankshelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
            }
        }.func_77655_b("oakwoodplanksbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
            }
        }.func_77655_b("oakwoodplankslegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
            }
        }.func_77655_b("oakwoodplanksboots");
        boots.func_77625_d(1);
        // Each registry name is set before its register call, because Forge refuses to register an
        // entry that has no name. These paths also reappear in the model locations and recipe
        // names in load, so renaming one means renaming all three.
        helmet.setRegistryName("oakwoodplankshelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("oakwoodplanksbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("oakwoodplankslegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("oakwoodplanksboots");
        ForgeRegistries.ITEMS.register(boots);
    }

}
