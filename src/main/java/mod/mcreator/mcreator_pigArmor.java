/*
 * Builds four armor pieces on one shared material in the static initializer and registers them
 * with Forge when the class first loads. load then binds inventory models on the client and adds
 * one shaped recipe per piece from Items.field_151147_al and mcreator_halfBone.block. It finishes
 * by putting every piece on mcreator_ultraSuit.tab. load relies on the static piece fields already
 * being filled, which class initialization ensures before any instance method can run.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_pigArmor {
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
		// Only the client has the Minecraft class, so model binding is guarded here while the
		// recipes below are added on both sides.
		if (event.getSide() == Side.CLIENT) {
			// The model path matches the piece's registry path, and the inventory variant and
			// metadata 0 are used for every piece.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:pigarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultrasuits:pigarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:pigarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:pigarmorboots", "inventory"));
		}
		// Each of the nine cells has its own key. For the helmet, cells 0 to 3 and cell 5 take
		// field_151147_al, and halfBone fills the centre cell 4 and the bottom row, cells 6 to 8.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:pigarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[]{"012", "345", "678", '0', Items.field_151147_al, '1', Items.field_151147_al, '2',
						Items.field_151147_al, '3', Items.field_151147_al, '4', mcreator_halfBone.block, '5',
						Items.field_151147_al, '6', mcreator_halfBone.block, '7', mcreator_halfBone.block,
						'8', mcreator_halfBone.block});
		// For the body, halfBone sits only in the top-middle cell 1, and field_151147_al fills the
		// other eight cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:pigarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[]{"012", "345", "678", '0', Items.field_151147_al, '1', mcreator_halfBone.block, '2',
						Items.field_151147_al, '3', Items.field_151147_al, '4', Items.field_151147_al, '5', Items.field_151147_al, '6',
						Items.field_151147_al, '7', Items.field_151147_al, '8', Items.field_151147_al});
		// For the legs, halfBone takes the centre cell 4 and the bottom-middle cell 7, and
		// field_151147_al fills the remaining seven cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:pigarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[]{"012", "345", "678", '0', Items.field_151147_al, '1', Items.field_151147_al, '2',
						Items.field_151147_al, '3', Items.field_151147_al, '4', mcreator_halfBone.block, '5',
						Items.field_151147_al, '6', Items.field_151147_al, '7', mcreator_halfBone.block, '8',
						Items.field_151147_al});
		// For the boots, halfBone covers the top row and cells 4 and 7, and field_151147_al fills
		// cells 3, 5, 6 and 8.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:pigarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[]{"012", "345", "678", '0', mcreator_halfBone.block, '1',
						mcreator_halfBone.block, '2', mcreator_halfBone.block, '3', Items.field_151147_al, '4',
						mcreator_halfBone.block, '5', Items.field_151147_al, '6', Items.field_151147_al, '7',
						mcreator_halfBone.block, '8', Items.field_151147_al});
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	static {
		// Reduction values are indexed by slot with feet first, giving boots 2, legs 5, chest 6
		// and helmet 2. The factor 15 multiplies each slot's base durability, e.g. chest 16 * 15 =
		// 240 and helmet 11 * 15 = 165 uses. Enchantability is 10, the equip sound is the generic
		// one and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PIGARMOR", "piig", 15, new int[]{2, 5, 6, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		// All four pieces share renderIndex 0 and this material, so only the slot and the names
		// given below differ between them.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass overriding onArmorTick. The func_77655_b
		// call takes a name equal to the registry path set later.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("pigarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("pigarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("pigarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("pigarmorboots");
		boots.func_77625_d(1);
		// Each registry name must be set before its register call, because Forge refuses an
		// unnamed entry. The same paths are reused as model locations and recipe names in load.
		helmet.setRegistryName("pigarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("pigarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("pigarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("pigarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
