/*
 * Defines a four-piece armor set that shares one armor material. A static initializer builds the
 * pieces and registers them with Forge's item registry the first time the class is loaded. Calling
 * load requires an instance, and constructing one forces that static block to run, so the four
 * item fields are already set when load runs. On the client, load binds each piece to an inventory
 * model; on every side it adds one shaped 3x3 recipe per piece and puts all four into
 * mcreator_ultraSuit's tab. The remaining hooks have empty bodies or return 0.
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

public class mcreator_acaciaWood {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability factor 7, protection values {1, 2, 3, 1}, enchantability 10, the generic
		// equip sound and toughness 0. All four pieces share this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ACACIAWOOD", "aacacia", 7,
				new int[] { 1, 2, 3, 1 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// All four constructors receive this same renderIndex value of 0.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass that overrides onArmorTick with an
		// identical body and differs only in its equipment slot.
		helmet = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The int casts truncate toward zero, so 12.9 becomes 12 and -2.7 becomes -2, not
				// -3.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}).func_77655_b("acaciawoodhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}).func_77655_b("acaciawoodbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}).func_77655_b("acaciawoodlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}).func_77655_b("acaciawoodboots");
		boots.func_77625_d(1);
		// Each registry name equals the string given to func_77655_b and the paths used by the
		// model and recipe locations in load, so renaming a piece means changing all four places
		// together.
		helmet.setRegistryName("acaciawoodhelmet");
		// setRegistryName comes before each register call because Forge refuses to register an
		// entry that has no registry name.
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("acaciawoodbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("acaciawoodlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("acaciawoodboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * The constructor is empty and all setup is static, so extra instances do not create or
	 * register the items again.
	 */
	public mcreator_acaciaWood() {
	}

	/**
	 * In the recipe grids below, L is the log stack at metadata 0 and B is
	 * mcreator_halfBone.block; the helmet recipe above reads LLL / LBL / BBB and uses 5 L and 4 B.
	 */
	public void load(FMLInitializationEvent event) {
		// Minecraft and its model mapper exist only on the client, so a dedicated server skips the
		// model bindings and still adds the recipes and tabs.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each piece maps to the "inventory" variant of a model in the
			// ultrasuits namespace whose path matches the piece's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:acaciawoodhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultrasuits:acaciawoodbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:acaciawoodlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:acaciawoodboots", "inventory"));
		}
		// The pattern "012","345","678" gives every one of the nine slots its own key, so the
		// whole 3x3 grid must be filled exactly as mapped. mcreator_halfBone.block must already
		// exist when this runs. Acacia is log metadata 0; the bare block would take dark oak logs
		// too and shadow the dark oak set.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:acaciawoodhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), "012", "345", "678",
				'0', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)), '1', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)), '2', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)), '3', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)),
				'4', mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)), '6', mcreator_halfBone.block,
				'7', mcreator_halfBone.block, '8', mcreator_halfBone.block);
		// Body grid: L B L / LLL / LLL, which uses 8 L and 1 B. All four recipes share the group
		// "custom", which has no namespace and so resolves under minecraft.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:acaciawoodbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)), "012", "345", "678",
				'0', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)), '1', mcreator_halfBone.block, '2', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)), '3',
				new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)), '4', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)), '5', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)), '6', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)), '7',
				new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)), '8', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)));
		// Legs grid: LLL / LBL / LBL, which uses 7 L and 2 B.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:acaciawoodlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), "012", "345", "678",
				'0', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)), '1', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)), '2', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)), '3', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)),
				'4', mcreator_halfBone.block, '5', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)), '6', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)), '7',
				mcreator_halfBone.block, '8', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)));
		// Boots grid: BBB / LBL / LBL, which uses 4 L and 5 B. Each recipe is named after its own
		// piece, so the four recipe names differ.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:acaciawoodboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), "012", "345", "678",
				'0', mcreator_halfBone.block, '1', mcreator_halfBone.block, '2',
				mcreator_halfBone.block, '3', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)), '4', mcreator_halfBone.block, '5',
				new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)), '6', new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)), '7', mcreator_halfBone.block, '8',
				new ItemStack(Blocks.field_150363_s, (int) (1), (int) (0)));
		// The tab value is read at this moment, so mcreator_ultraSuit.tab must already be set when
		// load runs.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	/**
	 * Empty, so this element adds nothing to Nether generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty, so this element adds nothing to surface generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty, because the model bindings for this set happen in load on the client.
	 */
	public void registerRenderers() {
	}
}
