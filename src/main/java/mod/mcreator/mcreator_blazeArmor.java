/*
 * Builds a four-piece armor set in a static initializer and registers each piece in
 * ForgeRegistries.ITEMS when the class is first loaded. Every piece overrides onArmorTick to give
 * its wearer a one-tick potion effect of MobEffects.field_76426_n at amplifier 1, so the effect
 * lasts only while worn pieces keep renewing it. load adds client inventory models and one shaped
 * recipe per piece from Items.field_151065_br, Items.field_151072_bj and mcreator_halfBone.block.
 * It then passes each item, with mcreator_ultraSuit.tab, to func_77637_a.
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

public class mcreator_blazeArmor {
	/**
	 * Assigned once by the static block below; load reads all four fields, so the class must be
	 * initialized before it runs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static{
		// Durability factor 15 and reductions feet 2, legs 5, chest 6, head 2. Enchantability 10,
		// the generic equip sound, toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLAZEARMOR", "blazef",15, new int[]{2, 5, 6, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// Passed to all four ItemArmor constructors, so every piece shares this render index and
		// the material above.
		int renderIndex = 0; 
		// An anonymous subclass is used so onArmorTick can apply the effect. The chained calls
		// return the item, which lets the result be stored as an Item.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The int casts truncate toward zero, so -0.7 becomes 0 and 12.9 becomes 12.
				int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		// EntityPlayer extends EntityLivingBase, so this test holds for every wearer passed in
		// here.
		if ((entity instanceof EntityLivingBase)) { 
                // Duration 1 tick and amplifier 1, which shows as level II. With all four pieces
                // worn, the same effect is applied four times per tick, once per piece, with no
                // added strength.
                entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
            }
			}
		}.func_77655_b("blazearmorhelmet").func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		if ((entity instanceof EntityLivingBase)) { 
                entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
            }
			}
		}.func_77655_b("blazearmorbody").func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
if ((entity instanceof EntityLivingBase)) { 
                entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
            }
}
}.func_77655_b("blazearmorlegs").func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		if ((entity instanceof EntityLivingBase)) { 
                entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
            }
}
}.func_77655_b("blazearmorboots").func_77625_d(1);
		
		// The name must be set before register, which keys the entry by it; the four names must
		// not collide in the item registry.
		helmet.setRegistryName("blazearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet); 
		
		body.setRegistryName("blazearmorbody");
		ForgeRegistries.ITEMS.register(body); 
		
		legs.setRegistryName("blazearmorlegs");
		ForgeRegistries.ITEMS.register(legs); 
		
		boots.setRegistryName("blazearmorboots");
		ForgeRegistries.ITEMS.register(boots); 
	}
	
	public void preInit(FMLPreInitializationEvent event) {}
	public  void load(FMLInitializationEvent event){
		
		// The model calls use client-only classes and stay behind this check. The recipes and tab
		// calls below are outside it and run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to its ultrasuits model with the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:blazearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:blazearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ultrasuits:blazearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ultrasuits:blazearmorboots", "inventory"));
   }	


		
      {
			// Each of the nine cells in 012/345/678 has its own key, so the shape is set only by
			// this mapping. The top row is field_151065_br, field_151072_bj, field_151065_br; the
			// middle row is field_151072_bj, halfBone, field_151072_bj; the bottom row is three
			// halfBone.
			GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:blazearmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[]{"012","345","678",Character.valueOf('0'), Items.field_151065_br,Character.valueOf('1'), Items.field_151072_bj,Character.valueOf('2'), Items.field_151065_br,Character.valueOf('3'), Items.field_151072_bj,Character.valueOf('4'), mcreator_halfBone.block,Character.valueOf('5'), Items.field_151072_bj,Character.valueOf('6'), mcreator_halfBone.block,Character.valueOf('7'), mcreator_halfBone.block,Character.valueOf('8'), mcreator_halfBone.block});
			}
	
		
      {
			// The top row is field_151072_bj, halfBone, field_151072_bj; the middle row is three
			// field_151065_br; the bottom row is field_151072_bj, field_151065_br,
			// field_151072_bj.
			GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:blazearmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[]{"012","345","678",Character.valueOf('0'), Items.field_151072_bj,Character.valueOf('1'), mcreator_halfBone.block,Character.valueOf('2'), Items.field_151072_bj,Character.valueOf('3'), Items.field_151065_br,Character.valueOf('4'), Items.field_151065_br,Character.valueOf('5'), Items.field_151065_br,Character.valueOf('6'), Items.field_151072_bj,Character.valueOf('7'), Items.field_151065_br,Character.valueOf('8'), Items.field_151072_bj});
			}
	
		
      {
			// The top two rows match the helmet recipe, and the bottom row is field_151072_bj,
			// halfBone, field_151072_bj.
			GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:blazearmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[]{"012","345","678",Character.valueOf('0'), Items.field_151065_br,Character.valueOf('1'), Items.field_151072_bj,Character.valueOf('2'), Items.field_151065_br,Character.valueOf('3'), Items.field_151072_bj,Character.valueOf('4'), mcreator_halfBone.block,Character.valueOf('5'), Items.field_151072_bj,Character.valueOf('6'), Items.field_151072_bj,Character.valueOf('7'), mcreator_halfBone.block,Character.valueOf('8'), Items.field_151072_bj});
			}
	
		
      {
			// The top row is three halfBone, the middle row is field_151065_br, halfBone,
			// field_151065_br, and the bottom row is field_151072_bj, halfBone, field_151072_bj.
			GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:blazearmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[]{"012","345","678",Character.valueOf('0'), mcreator_halfBone.block,Character.valueOf('1'), mcreator_halfBone.block,Character.valueOf('2'), mcreator_halfBone.block,Character.valueOf('3'), Items.field_151065_br,Character.valueOf('4'), mcreator_halfBone.block,Character.valueOf('5'), Items.field_151065_br,Character.valueOf('6'), Items.field_151072_bj,Character.valueOf('7'), mcreator_halfBone.block,Character.valueOf('8'), Items.field_151072_bj});
			}
	
		
// The value mcreator_ultraSuit.tab holds when load runs is what each of the four items receives.
helmet.func_77637_a(mcreator_ultraSuit.tab);
			body.func_77637_a(mcreator_ultraSuit.tab);
			legs.func_77637_a(mcreator_ultraSuit.tab);
			boots.func_77637_a(mcreator_ultraSuit.tab);
			}
	public  void registerRenderers() {
	
		}
	
	 public  void serverLoad(FMLServerStartingEvent event) {
	 
		 }
	
		public  void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public  void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	/**
	 * Returns 0 for any stack, whatever its item or size.
	 */
	public  int addFuel(ItemStack fuel) {
		return 0;
	}
	 
}
