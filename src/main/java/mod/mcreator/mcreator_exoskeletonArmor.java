/*
 * Defines four exoskeleton armor pieces that apply status effects while worn. The static block
 * creates one shared material, builds an ItemArmor for each slot with its own onArmorTick, and
 * registers all four as soon as the class loads. load only binds the client models and assigns
 * mcreator_ultraSuit.tab. Each onArmorTick call re-adds PotionEffects with a 2-tick duration, so
 * the effects last only while the piece stays on.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_exoskeletonArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 40, protection 10 for every slot, enchantability 10, the generic equip
		// sound and toughness 2.0. The name "EXOSKELETONARMOR" must not clash with other added
		// armor materials.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EXOSKELETONARMOR", "exoskeleton", 40,
				new int[] { 10, 10, 10, 10 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.0F);
		int renderIndex = 0;
		// The helmet applies two effects: MobEffects.field_76439_r and MobEffects.field_76432_h.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Every effect in this file uses duration 2 and amplifier 2. Each tick the piece
				// is worn renews the effect, and it lapses about two ticks after the piece comes
				// off.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2, 2));
				{
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 2));
				}
			}
		}.func_77655_b("exoskeletonarmorhelmet");
helmet.func_77625_d(1);
		// The chest piece makes four calls covering three effects. field_76444_x is added twice in
		// a row with the same duration and amplifier.
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2, 2));
				{
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2, 2));
				}
				{
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2, 2));
				}
				{
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2, 2));
				}
			}
		}.func_77655_b("exoskeletonarmorbody");
body.func_77625_d(1);
		// The legs apply field_76430_j, field_76426_n and field_76428_l, all with the same
		// duration and amplifier.
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 2));
				{
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));
				}
				{
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 2));
				}
			}
		}.func_77655_b("exoskeletonarmorlegs");
legs.func_77625_d(1);
		// The boots apply field_76424_c and field_188425_z.
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 2));
				{
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2, 2));
				}
			}
		}.func_77655_b("exoskeletonarmorboots");
boots.func_77625_d(1);
// Each registry name must be set before its register call. The names match the
// "ultrasuits:exoskeletonarmor..." model paths bound in load.
helmet.setRegistryName("exoskeletonarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("exoskeletonarmorbody");
		ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("exoskeletonarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("exoskeletonarmorboots");
		ForgeRegistries.ITEMS.register(boots);
}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is guarded by side. The tab assignment
		// after the block runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ultrasuits:exoskeletonarmorhelmet", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ultrasuits:exoskeletonarmorbody", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ultrasuits:exoskeletonarmorlegs", "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ultrasuits:exoskeletonarmorboots", "inventory"));
}
// The creative tab is set at init time, after the items were already registered in the static
// block.
helmet.func_77637_a(mcreator_ultraSuit.tab);
		body.func_77637_a(mcreator_ultraSuit.tab);
		legs.func_77637_a(mcreator_ultraSuit.tab);
		boots.func_77637_a(mcreator_ultraSuit.tab);
	}
	public void registerRenderers() {
	}
	/**
	 * Empty hooks. addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static Object instance;
}
