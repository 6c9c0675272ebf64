/*
 * Creates a four-piece armor set sharing one material, and builds and registers every piece in the
 * static initializer the first time the class loads. load works entirely from those static fields.
 * On the client it binds each piece to an inventory model in the ultrasuits namespace, and on both
 * sides it adds one shaped recipe per piece made from field_150348_b stacks at metadata 6 and
 * mcreator_halfBone.block. It ends by putting all four pieces on mcreator_ultraSuit.tab. The
 * static block always completes before load, since load needs an instance.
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

public class mcreator_polishedAndesiteArmor {
	/**
	 * Each piece field stays null until the static block assigns it, and load dereferences all
	 * four without checks.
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
		// The Minecraft class is client-only, so this check keeps a dedicated server from reaching
		// it, while the recipes and tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Each piece is bound at metadata 0 to an inventory-variant model whose path equals
			// its registry path, e.g. polishedandesitearmorhelmet.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:polishedandesitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultrasuits:polishedandesitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:polishedandesitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:polishedandesitearmorboots", "inventory"));
		}
		// The rows "012", "345" and "678" give each of the nine cells its own key. Every stone
		// cell is an ItemStack of count 1 at metadata 6, so that cell accepts only that metadata
		// of field_150348_b. For the helmet, the top row and cells 3 and 5 take the stone, and
		// halfBone fills the centre and the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:polishedandesitearmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, (int) (1), 6), '1',
						new ItemStack(Blocks.field_150348_b, (int) (1), 6), '2', new ItemStack(Blocks.field_150348_b, (int) (1), 6), '3',
						new ItemStack(Blocks.field_150348_b, (int) (1), 6), '4', mcreator_halfBone.block, '5',
						new ItemStack(Blocks.field_150348_b, (int) (1), 6), '6', mcreator_halfBone.block, '7',
						mcreator_halfBone.block, '8', mcreator_halfBone.block});
		// For the body, only the top-middle cell 1 takes halfBone, and the other eight cells take
		// field_150348_b at metadata 6.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:polishedandesitearmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, (int) (1), 6), '1',
						mcreator_halfBone.block, '2', new ItemStack(Blocks.field_150348_b, (int) (1), 6), '3',
						new ItemStack(Blocks.field_150348_b, (int) (1), 6), '4', new ItemStack(Blocks.field_150348_b, (int) (1), 6), '5',
						new ItemStack(Blocks.field_150348_b, (int) (1), 6), '6', new ItemStack(Blocks.field_150348_b, (int) (1), 6), '7',
						new ItemStack(Blocks.field_150348_b, (int) (1), 6), '8', new ItemStack(Blocks.field_150348_b, (int) (1), 6)});
		// For the legs, halfBone takes the centre cell 4 and the bottom-middle cell 7, and the
		// remaining seven cells take the metadata-6 stone.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:polishedandesitearmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, (int) (1), 6), '1',
						new ItemStack(Blocks.field_150348_b, (int) (1), 6), '2', new ItemStack(Blocks.field_150348_b, (int) (1), 6), '3',
						new ItemStack(Blocks.field_150348_b, (int) (1), 6), '4', mcreator_halfBone.block, '5',
						new ItemStack(Blocks.field_150348_b, (int) (1), 6), '6', new ItemStack(Blocks.field_150348_b, (int) (1), 6), '7',
						mcreator_halfBone.block, '8', new ItemStack(Blocks.field_150348_b, (int) (1), 6)});
		// For the boots, halfBone fills the top row and cells 4 and 7, and the metadata-6 stone
		// takes cells 3, 5, 6 and 8.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:polishedandesitearmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[]{"012", "345", "678", '0', mcreator_halfBone.block, '1', mcreator_halfBone.block, '2',
						mcreator_halfBone.block, '3', new ItemStack(Blocks.field_150348_b, (int) (1), 6), '4',
						mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150348_b, (int) (1), 6), '6',
						new ItemStack(Blocks.field_150348_b, (int) (1), 6), '7', mcreator_halfBone.block, '8',
						new ItemStack(Blocks.field_150348_b, (int) (1), 6)});
		// Every piece gets the same mcreator_ultraSuit.tab once all four recipes are in place.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	static {
		// The reduction array goes feet, legs, chest, head: boots 1, legs 4, chest 5, helmet 2.
		// Factor 12 gives, e.g., boots 13 * 12 = 156 uses. Enchantability is 10, the sound is the
		// generic equip one and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("POLISHEDANDESITEARMOR", "polished_andesite", 12,
				new int[]{1, 4, 5, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		// This renderIndex of 0 and the material are shared by all four pieces, so they differ
		// only in slot and in the names given below.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass overriding onArmorTick, and func_77655_b
		// receives a name equal to the registry path assigned later.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("polishedandesitearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("polishedandesitearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("polishedandesitearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("polishedandesitearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because Forge will not register an
		// entry without a name. These paths must stay in step with the model locations and recipe
		// names used in load.
		helmet.setRegistryName("polishedandesitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("polishedandesitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("polishedandesitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("polishedandesitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
