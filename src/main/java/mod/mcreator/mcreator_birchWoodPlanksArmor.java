/*
 * Creates one armor material and four armor items (head, chest, legs, feet) in a static
 * initializer. Each item is entered in ForgeRegistries.ITEMS as soon as the class is first loaded,
 * before any of its instance methods run. load then reads those static fields. On the client it
 * binds each item at metadata 0 to an inventory model in the ultrasuits namespace. On every side
 * it adds one shaped recipe per piece and passes each item, with mcreator_ultraSuit.tab, to
 * func_77637_a; the other hooks are empty or return a constant.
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

public class mcreator_birchWoodPlanksArmor {
	/**
	 * Assigned once by the static block below; load later reads all four fields for models,
	 * recipes and the tab, so they must be set before it runs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static{
		// Material values: durability factor 7, per-slot reductions ordered feet, legs, chest,
		// head (boots 1, legs 2, chest 3, helmet 1), enchantability 10, the generic equip sound,
		// toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BIRCHWOODPLANKSARMOR", "birch_wood_planks",7, new int[]{1, 2, 3, 1}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// The same value goes to all four ItemArmor constructors, so every piece shares one render
		// index along with the shared material.
		int renderIndex = 0; 
		// An anonymous subclass is used so onArmorTick can be overridden. The chained calls after
		// the body return the item, which is why the whole expression can be stored in an Item
		// field.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The int casts truncate toward zero, so a coordinate of -0.7 becomes 0 rather
				// than -1, and 12.9 becomes 12.
				int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("birchwoodplanksarmorhelmet").func_77625_d(1);
		// Built the same way as the helmet; only the equipment slot and the name passed to
		// func_77655_b differ, and likewise for legs and boots below.
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("birchwoodplanksarmorbody").func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
}
}.func_77655_b("birchwoodplanksarmorlegs").func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
}
}.func_77655_b("birchwoodplanksarmorboots").func_77625_d(1);
		
		// The registry name has to be set before register, which keys the entry by that name. Each
		// of the four names must be distinct within the item registry.
		helmet.setRegistryName("birchwoodplanksarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet); 
		
		body.setRegistryName("birchwoodplanksarmorbody");
		ForgeRegistries.ITEMS.register(body); 
		
		legs.setRegistryName("birchwoodplanksarmorlegs");
		ForgeRegistries.ITEMS.register(legs); 
		
		boots.setRegistryName("birchwoodplanksarmorboots");
		ForgeRegistries.ITEMS.register(boots); 
	}
	
	public void preInit(FMLPreInitializationEvent event) {}
	/**
	 * Relies on the static block having already filled helmet, body, legs and boots, since every
	 * step below reads them.
	 */
	public  void load(FMLInitializationEvent event){
		
		// Minecraft.func_71410_x and the model mapper exist only on the client, so these calls
		// stay inside the side check. The recipes and tab calls further down sit outside it and
		// run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the helmet to the model ultrasuits:birchwoodplanksarmorhelmet
			// with the inventory variant. The next three lines do the same for the other pieces
			// with their own names.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ultrasuits:birchwoodplanksarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ultrasuits:birchwoodplanksarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ultrasuits:birchwoodplanksarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ultrasuits:birchwoodplanksarmorboots", "inventory"));
   }	


		
      {
			// The rows 012, 345 and 678 give every grid cell its own key, so the shape comes only
			// from the mapping. Here cells 0, 1, 2, 3 and 5 take Blocks.field_150344_f at metadata
			// 2, and cells 4, 6, 7 and 8 take mcreator_halfBone.block. That gives a plank row,
			// then plank, halfBone, plank, then a row of halfBone. The first ResourceLocation
			// names the recipe and must be unique; the second is its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:birchwoodplanksarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[]{"012","345","678",Character.valueOf('0'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('1'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('2'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('3'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('4'), mcreator_halfBone.block,Character.valueOf('5'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('6'), mcreator_halfBone.block,Character.valueOf('7'), mcreator_halfBone.block,Character.valueOf('8'), mcreator_halfBone.block});
			}
	
		
      {
			// Same scheme: only cell 1, top middle, is mcreator_halfBone.block, and the other
			// eight cells are the metadata-2 plank stack.
			GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:birchwoodplanksarmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[]{"012","345","678",Character.valueOf('0'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('1'), mcreator_halfBone.block,Character.valueOf('2'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('3'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('4'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('5'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('6'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('7'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('8'), new ItemStack(Blocks.field_150344_f,(int)(1),2)});
			}
	
		
      {
			// Cells 4 and 7, the centre column below the top row, are mcreator_halfBone.block; the
			// other seven cells are the metadata-2 plank stack.
			GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:birchwoodplanksarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[]{"012","345","678",Character.valueOf('0'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('1'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('2'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('3'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('4'), mcreator_halfBone.block,Character.valueOf('5'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('6'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('7'), mcreator_halfBone.block,Character.valueOf('8'), new ItemStack(Blocks.field_150344_f,(int)(1),2)});
			}
	
		
      {
			// Cells 0, 1, 2, 4 and 7 are mcreator_halfBone.block and cells 3, 5, 6 and 8 are the
			// plank stack. This leaves the full top row and the centre column as halfBone, with
			// planks at the sides of the lower two rows.
			GameRegistry.addShapedRecipe(new ResourceLocation("ultrasuits:birchwoodplanksarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[]{"012","345","678",Character.valueOf('0'), mcreator_halfBone.block,Character.valueOf('1'), mcreator_halfBone.block,Character.valueOf('2'), mcreator_halfBone.block,Character.valueOf('3'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('4'), mcreator_halfBone.block,Character.valueOf('5'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('6'), new ItemStack(Blocks.field_150344_f,(int)(1),2),Character.valueOf('7'), mcreator_halfBone.block,Character.valueOf('8'), new ItemStack(Blocks.field_150344_f,(int)(1),2)});
			}
	
		
// Whatever mcreator_ultraSuit.tab holds at the moment load runs is what gets passed for each of
// the four items.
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
