/*
 * Creates a four-piece armor set from one shared material and gives each piece the same per-tick
 * potion effect while it is worn. The class's static initializer builds the material, creates each
 * piece as an anonymous ItemArmor subclass, names it and registers it with Forge. Later, load
 * binds inventory models on the client, adds one shaped crafting recipe per piece and assigns each
 * piece to mcreator_ultraSuit.tab. The recipes take their ingredients from
 * mcreator_spiderSkin.block and mcreator_halfBone.block, so those classes are initialized the
 * first time load reads them.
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

/**
 * The four static item fields are filled only by the static initializer. Calling load requires an
 * instance, and creating one initializes the class first, so the items already exist and are
 * registered when load uses them.
 */
public class mcreator_spiderArmor {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	static {
		// The protection array is ordered feet, legs, chest, head, so boots get 2 and the helmet
		// 4. The material has the generic equip sound.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SPIDERARMOR", "spiiderf", 20, new int[] { 2, 6, 8, 4 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// All four pieces share render index 0 and the same material, so they share one texture
		// name and one set of protection values.
		int renderIndex = 0;
		// Vanilla ItemArmor multiplies the material's durability factor by a per-slot base of 11
		// (head), 16 (chest), 15 (legs) and 13 (feet). With a factor of 20 that gives 220, 320,
		// 300 and 260.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {

			// Each of the four pieces carries the same override, so wearing any one piece is
			// enough to get the effect. Wearing the full set applies the same effect four times
			// per tick with identical values.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// short potion effect refreshed every tick while worn
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 1));
			}

		}.func_77655_b("spiderarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// PotionEffect takes its arguments as (effect, duration in ticks, amplifier), so
				// this is a one-tick effect at amplifier 1. Because it lasts only one tick, it
				// runs out almost as soon as the piece is taken off.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 1));
			}

		}.func_77655_b("spiderarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 1));
			}

		}.func_77655_b("spiderarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 1));
			}

		}.func_77655_b("spiderarmorboots");
		boots.func_77625_d(1);
		// Each piece is given its registry name before it is registered, because Forge rejects an
		// item that has no registry name. The names match those passed to func_77655_b and the
		// model paths used in load.
		helmet.setRegistryName("spiderarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("spiderarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("spiderarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("spiderarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Reads mcreator_spiderSkin.block, mcreator_halfBone.block and mcreator_ultraSuit.tab, so
	 * those fields must hold their items and tab by the time this runs.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client singleton, so it runs only on the
		// client. The recipes and tab assignment below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:spiderarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:spiderarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ultrasuits:spiderarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ultrasuits:spiderarmorboots", "inventory"));
		}
		// Each cell of the 3x3 grid has its own key, so every slot is mapped explicitly. The
		// helmet grid reads, row by row: F S F, F S F, S S S, where F is Items.field_151070_bp and
		// S is the spider skin item.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:spiderarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "678", '0',
				Items.field_151070_bp, '1', mcreator_spiderSkin.block, '2', Items.field_151070_bp, '3', Items.field_151070_bp, '4', mcreator_spiderSkin.block, '5',

				Items.field_151070_bp, '6', mcreator_spiderSkin.block, '7', mcreator_spiderSkin.block, '8', mcreator_spiderSkin.block });
		// Body grid: S H S, S S S, S S S, where H is the half-bone item. This makes it the
		// costliest piece in spider skin, at eight.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:spiderarmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", '0',
				mcreator_spiderSkin.block, '1', mcreator_halfBone.block, '2', mcreator_spiderSkin.block, '3', mcreator_spiderSkin.block, '4', mcreator_spiderSkin.block, '5',

				mcreator_spiderSkin.block, '6', mcreator_spiderSkin.block, '7', mcreator_spiderSkin.block, '8', mcreator_spiderSkin.block });
		// Leggings grid: S S S, S H S, S H S, which uses seven spider skins and two half-bones.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:spiderarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "678", '0',
				mcreator_spiderSkin.block, '1', mcreator_spiderSkin.block, '2', mcreator_spiderSkin.block, '3', mcreator_spiderSkin.block, '4', mcreator_halfBone.block, '5',

				mcreator_spiderSkin.block, '6', mcreator_spiderSkin.block, '7', mcreator_halfBone.block, '8', mcreator_spiderSkin.block });
		// Boots grid: H H H, S H S, S H S, which uses five half-bones and four spider skins.
		GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:spiderarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] { "012", "345", "678", '0',
				mcreator_halfBone.block, '1', mcreator_halfBone.block, '2', mcreator_halfBone.block, '3', mcreator_spiderSkin.block, '4', mcreator_halfBone.block, '5',

				mcreator_spiderSkin.block, '6', mcreator_spiderSkin.block, '7', mcreator_halfBone.block, '8', mcreator_spiderSkin.block });
		// The tab is read here at load time rather than in the static initializer, so the items
		// can be created before the tab exists.
		helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

}
