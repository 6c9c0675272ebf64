/*
 * Defines four armour pieces that share one material. They are registered with Forge when the
 * class is first loaded, and load later binds their inventory models, adds crafting recipes and
 * sets their creative tab. The static block must run before load, because load reads the four
 * static fields and also needs the block and tab fields of other elements to be set. Each piece's
 * tick hook runs on every tick it is worn, so its world-flag flip and potion effect happen once
 * per worn piece.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_warmClothes {
	/**
	 * Set once by the static initializer; load and the recipe outputs expect these to be non-null.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability factor 20, enchantability 10 and toughness 0. The reduction array is indexed
		// by slot index (feet 0, legs 1, chest 2, head 3), so boots give 3, legs 6, chest 8 and
		// helmet 3. Vanilla multiplies durability by a per-slot base, so a helmet gets 11 × 20 =
		// 220.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WARMCLOTHES", "warm_clothes", 20, new int[]{3, 6, 8, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// All four pieces pass render index 0, so they share one armour texture set.
		int renderIndex = 0;
		{
			ItemArmor.ArmorMaterial armorMaterial = material;
			// Anonymous subclass so each piece can override onArmorTick. func_77655_b returns the
			// item, which lets the chained result be assigned to the static field.
			helmet = new ItemArmor(armorMaterial,renderIndex, EntityEquipmentSlot.HEAD) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					// Position is truncated toward zero, so x = -2.7 gives -2. These values are
					// not read further in the hook.
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					// Writes the negation of the current flag, so each tick with one piece worn
					// flips it. Two worn pieces flip it twice in the same tick.
					world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
					
					if (entity instanceof EntityLivingBase) {
						// Duration 1 tick with amplifier 1, so it only lasts while the piece keeps
						// ticking.
						entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1));
					}
				}
			}.func_77655_b("warmclotheshelmet");
		}
		helmet.func_77625_d(1);
		{
			ItemArmor.ArmorMaterial armorMaterial = material;
			body = new ItemArmor(armorMaterial,renderIndex, EntityEquipmentSlot.CHEST) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
					
					if (entity instanceof EntityLivingBase) {
						entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1));
					}
				}
			}.func_77655_b("warmclothesbody");
		}
		body.func_77625_d(1);
		{
			ItemArmor.ArmorMaterial armorMaterial = material;
			legs = new ItemArmor(armorMaterial,renderIndex, EntityEquipmentSlot.LEGS) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
					
					if (entity instanceof EntityLivingBase) {
						entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1));
					}
				}
			}.func_77655_b("warmclotheslegs");
		}
		legs.func_77625_d(1);
		{
			ItemArmor.ArmorMaterial armorMaterial = material;
			boots = new ItemArmor(armorMaterial,renderIndex, EntityEquipmentSlot.FEET) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
					
					if (entity instanceof EntityLivingBase) {
						entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1));
					}
				}
			}.func_77655_b("warmclothesboots");
		}
		boots.func_77625_d(1);
		// A registry name has to be set before register, because Forge refuses entries without
		// one. The names match those passed to func_77655_b.
		helmet.setRegistryName("warmclotheshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("warmclothesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("warmclotheslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("warmclothesboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Empty: items register in the static block and models bind in load, so this stage has no
	 * work.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Minecraft and the item model mesher exist only on the client, so the server must skip
		// these calls.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each item to the "inventory" variant of its model under the
			// ultrasuits domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:warmclotheshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:warmclothesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ultrasuits:warmclotheslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ultrasuits:warmclothesboots", "inventory"));
		}
		// In a shaped recipe, pattern characters map to the ingredients that follow and spaces are
		// empty cells. The helmet needs five tissue blocks around one Items.field_151065_br in the
		// middle of the second row, with the third row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:warmclotheshelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[]
	{ "012", "345", "   ", '0', mcreator_clothesTissue.block, '1',
		mcreator_clothesTissue.block, '2', mcreator_clothesTissue.block, '3',
		mcreator_clothesTissue.block, '4', Items.field_151065_br, '5', mcreator_clothesTissue.block});
		// The body fills all nine cells, with Items.field_151065_br in the top centre and tissue
		// everywhere else.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:warmclothesbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[]
	{ "012", "345", "678", '0', mcreator_clothesTissue.block, '1',
		Items.field_151065_br, '2', mcreator_clothesTissue.block, '3',
		mcreator_clothesTissue.block, '4', mcreator_clothesTissue.block, '5',
		mcreator_clothesTissue.block, '6', mcreator_clothesTissue.block, '7',
		mcreator_clothesTissue.block, '8', mcreator_clothesTissue.block});
		// The legs use a full grid, with Items.field_151065_br at the centre and bottom centre and
		// tissue in the other seven cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:warmclotheslegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[]
	{ "012", "345", "678", '0', mcreator_clothesTissue.block, '1',
		mcreator_clothesTissue.block, '2', mcreator_clothesTissue.block, '3',
		mcreator_clothesTissue.block, '4', Items.field_151065_br, '5', mcreator_clothesTissue.block, '6',
		mcreator_clothesTissue.block, '7', Items.field_151065_br, '8', mcreator_clothesTissue.block});
		// The boots leave the middle column empty: Items.field_151065_br sits in the two top
		// corners and tissue fills the four lower side cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:warmclothesboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[]
	{ "0 2", "3 5", "6 8", '0', Items.field_151065_br, '2',
		Items.field_151065_br, '3', mcreator_clothesTissue.block, '5', mcreator_clothesTissue.block, '6',
		mcreator_clothesTissue.block, '8', mcreator_clothesTissue.block});
		// Puts all four pieces on the tab held by mcreator_ultraSuit, which must already be built
		// when load runs.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	public void registerRenderers() {

	}
	/**
	 * Returns 0 for any stack, so no item gets a fuel value from this element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
}
