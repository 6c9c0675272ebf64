/*
 * Sets up a second armor set that follows the same pattern as mcreator_darkOakWoodArmor, on its
 * own material named DARKOAKWOODPLANKS. The static block builds the material and the four items
 * and registers them with Forge as soon as the class is first used. load then binds the client
 * models, adds one recipe per piece using a metadata-5 block stack with mcreator_halfBone.block,
 * and sets the tab. The remaining methods do nothing or return 0.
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

public class mcreator_darkOakWoodPlanks {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Protection runs from boots to helmet as 1, 2, 3, 1, for 7 in all. The durability
		// multiplier is 7, enchantability 10 and toughness 0.0F. The first string names a new enum
		// constant, and no other material may use it. The second is the name the worn-armor
		// textures are looked up by.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKOAKWOODPLANKS", "dark_oak_wood_planks", 7,
				new int[]{1, 2, 3, 1}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		int renderIndex = 0;
		// With the head-slot base of 11, the multiplier 7 gives the helmet 77 durability. The
		// chest gets 112, the legs 105 and the boots 91.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("darkoakwoodplankshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("darkoakwoodplanksbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("darkoakwoodplankslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("darkoakwoodplanksboots");
		boots.func_77625_d(1);
		// Each registry name repeats the string given to the builder call above it and reappears
		// in the model paths and recipe names in load. Renaming a piece means changing it in all
		// of these places.
		helmet.setRegistryName("darkoakwoodplankshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("darkoakwoodplanksbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("darkoakwoodplankslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("darkoakwoodplanksboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Requires mcreator_halfBone.block and mcreator_ultraSuit.tab to be set before init. The items
	 * themselves are certain to exist, because the static block has already run.
	 */
	public void load(FMLInitializationEvent event) {
		// Only a client has the Minecraft instance used for model binding. Skipping this block on
		// a server keeps the recipes and tabs working there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:darkoakwoodplankshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultrasuits:darkoakwoodplanksbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:darkoakwoodplankslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:darkoakwoodplanksboots", "inventory"));
		}
		// Every wood cell is an ItemStack of Blocks.field_150344_f with count 1 and metadata 5, so
		// only that metadata fits. The helmet needs 5 of them around the top plus 4
		// mcreator_halfBone.block in the centre and bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:darkoakwoodplankshelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[]{"012", "345", "678",
						'0', new ItemStack(Blocks.field_150344_f, 1, 5), '1', new ItemStack(Blocks.field_150344_f, 1, 5),
						'2', new ItemStack(Blocks.field_150344_f, 1, 5), '3', new ItemStack(Blocks.field_150344_f, 1, 5),
						'4', mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150344_f, 1, 5), '6',
						mcreator_halfBone.block, '7', mcreator_halfBone.block, '8', mcreator_halfBone.block});
		// Body: 8 metadata-5 stacks, with mcreator_halfBone.block only at top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:darkoakwoodplanksbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[]{"012", "345", "678", '0',
						new ItemStack(Blocks.field_150344_f, 1, 5), '1', mcreator_halfBone.block, '2',
						new ItemStack(Blocks.field_150344_f, 1, 5), '3', new ItemStack(Blocks.field_150344_f, 1, 5), '4',
						new ItemStack(Blocks.field_150344_f, 1, 5), '5', new ItemStack(Blocks.field_150344_f, 1, 5), '6',
						new ItemStack(Blocks.field_150344_f, 1, 5), '7', new ItemStack(Blocks.field_150344_f, 1, 5), '8',
						new ItemStack(Blocks.field_150344_f, 1, 5)});
		// Legs: mcreator_halfBone.block in the centre and bottom-middle cells, and 7 metadata-5
		// stacks elsewhere.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:darkoakwoodplankslegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[]{"012", "345", "678", '0',
						new ItemStack(Blocks.field_150344_f, 1, 5), '1', new ItemStack(Blocks.field_150344_f, 1, 5), '2',
						new ItemStack(Blocks.field_150344_f, 1, 5), '3', new ItemStack(Blocks.field_150344_f, 1, 5), '4',
						mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150344_f, 1, 5), '6',
						new ItemStack(Blocks.field_150344_f, 1, 5), '7', mcreator_halfBone.block, '8',
						new ItemStack(Blocks.field_150344_f, 1, 5)});
		// Boots: mcreator_halfBone.block fills the top row and the middle column below it, 5 in
		// all, and the four lower side cells take the metadata-5 stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:darkoakwoodplanksboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[]{"012", "345", "678", '0',
						mcreator_halfBone.block, '1', mcreator_halfBone.block, '2', mcreator_halfBone.block, '3',
						new ItemStack(Blocks.field_150344_f, 1, 5), '4', mcreator_halfBone.block, '5',
						new ItemStack(Blocks.field_150344_f, 1, 5), '6', new ItemStack(Blocks.field_150344_f, 1, 5), '7',
						mcreator_halfBone.block, '8', new ItemStack(Blocks.field_150344_f, 1, 5)});
		// The tab is set after the recipes, on all four pieces alike.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	/**
	 * Both generation hooks have empty bodies and place nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is ignored, and 0 comes back for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * serverLoad, preInit and registerRenderers are empty, so calling them changes nothing.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
