// Stand-in of the host API (Minecraft 1.12.2 with Forge): an item type.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	private boolean full3D;
	private ResourceLocation registryName;

	/** A name without a domain gets the active mod's id. */
	public final Item setRegistryName(String name) {
		// Setting a name twice just replaces it here; Forge throws an IllegalStateException when
		// an entry already has a registry name.
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public boolean isFull3D() {
		return full3D;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** Runs when a stack of this item is crafted. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** Runs on each update of a player that wears this item. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
