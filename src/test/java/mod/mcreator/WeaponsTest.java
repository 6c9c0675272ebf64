/*
 * Tests six weapons of the ultrasuits mod against the stubbed host. Loading must register each
 * weapon item, its projectile entity and its crafting recipe. Firing from an armed player must
 * spawn one projectile with the expected speed, damage, knockback, critical flag and fire, and use
 * up one ammunition item and one point of durability. Other tests cover creative mode and
 * Infinity, which leave the ammunition alone and make the shot a creative-only pickup, firing with
 * no ammunition, and what a shot does when it hits a block or touches a player. The mod loads once
 * before all tests, and each test builds a new World through armed, so no world state carries over
 * between tests.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class WeaponsTest {
	private static ultrasuits mod;

	@BeforeAll
	static void load() throws Exception {
		// Loads once for the whole class; the registries read by the loading test are filled here,
		// and the returned mod is compared against each entity registration's owner.
		mod = Game.load(Side.SERVER);
	}

	private static Class<?> projectile(String weapon) throws Exception {
		// Each projectile is the nested class EntityArrowCustom of mcreator_<weapon>, e.g.
		// mcreator_boneBow$EntityArrowCustom; if that class is absent, Class.forName throws and
		// the test fails.
		return Class.forName("mod.mcreator.mcreator_" + weapon + "$EntityArrowCustom");
	}

	@ParameterizedTest
	@ValueSource(strings = { "airStaff", "dirtStaff", "fireStaff", "waterStaff", "boneBow", "enderBoneBow" })
	void loadingRegistersTheWeaponItsProjectileAndItsRecipe(String weapon) throws Exception {
		Item item = Game.item(weapon);
		// The item looked up by name and the element named "<weapon>.block" must be one and the
		// same object.
		assertSame(Game.element(weapon + ".block"), item);
		assertEquals("tabultraSuit", item.getCreativeTab().getTabLabel());
		// Looks for a registration named ultrasuits:entitybullet<weapon>; if there is none, get()
		// throws and the test fails.
		EntityRegistry.EntityRegistration entity = EntityRegistry.registrations.stream()
				.filter(r -> r.name.equals(new ResourceLocation("ultrasuits", "entitybullet" + weapon))).findFirst().get();
		assertEquals(projectile(weapon), entity.entityClass);
		assertSame(mod, entity.mod);
		// The recipe key is the lower-cased weapon name, e.g. boneBow gives ultrasuits:bonebow,
		// and its output must be this very item.
		assertSame(item, CraftingManager.REGISTRY.func_82594_a(new ResourceLocation("ultrasuits", weapon.toLowerCase())).getRecipeOutput()
				.func_77973_b());
	}

	/** A player at 0.5, 64, 0.5 looking along +x, holding the weapon. */
	private static EntityPlayer armed(String weapon) throws Exception {
		// With yaw -90, Entity.func_70040_Z gives a look vector of (-sin(-90°), 0, cos(-90°)) =
		// (1, 0, 0), so shots leave along +x.
		EntityPlayer player = Game.player(new World(false), 0.5, 64, 0.5, -90);
		player.field_71071_by.mainInventory[0] = new ItemStack(Game.element(weapon + ".block"));
		return player;
	}

	private static EntityArrow fire(EntityPlayer player) {
		// Right-clicks with the stack in slot 0; the weapon must set MAIN_HAND as the active hand.
		// The result is the first loaded entity, or null if nothing spawned.
		player.field_71071_by.mainInventory[0].func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		return player.field_70170_p.loadedEntityList.isEmpty() ? null : (EntityArrow) player.field_70170_p.loadedEntityList.get(0);
	}

	private static Object ammunition(String field) throws Exception {
		// Strips the "Blocks." (7 characters) or "Items." (6 characters) prefix and reads that
		// static field by reflection; the stack of two lets a test check that exactly one is used.
		return field.startsWith("Blocks.") ? new ItemStack((Block) Blocks.class.getField(field.substring(7)).get(null), 2)
				: new ItemStack((Item) Items.class.getField(field.substring(6)).get(null), 2);
	}

	/**
	 * Columns are weapon, ammunition field, expected x speed, damage, knockback, critical flag and
	 * fire ticks.
	 */
	@ParameterizedTest
	@CsvSource({ "airStaff, Items.field_151069_bo, 3, 1.5, 5, false, 0", "dirtStaff, Blocks.field_150346_d, 3, 1.5, 0, true, 0",
			"fireStaff, Items.field_151137_ax, 3, 1.5, 0, false, 2000", "waterStaff, Items.field_151068_bn, 3, 1.5, 0, false, 0",
			"boneBow, Items.field_151032_g, 2, 5.0, 0, false, 0", "enderBoneBow, Items.field_151079_bi, 2, 1.0, 0, false, 0" })
	void firingUsesOneAmmunitionAndOneDurability(String weapon, String ammo, double speed, double damage, int knockback, boolean critical,
			int fire) throws Exception {
		EntityPlayer player = armed(weapon);
		ItemStack stack = (ItemStack) ammunition(ammo);
		// The ammunition sits in slot 5, away from the weapon, so the weapon has to find it
		// elsewhere in the inventory.
		player.field_71071_by.mainInventory[5] = stack;
		EntityArrow arrow = fire(player);
		assertEquals(Collections.singletonList(arrow), player.field_70170_p.loadedEntityList);
		assertEquals(projectile(weapon), arrow.getClass());
		// The y and z motion are rounded and made absolute, so tiny values from the trigonometry,
		// or -0.0, still compare equal to 0.0.
		assertEquals(Arrays.asList(0.5, 65.62, 0.5, speed, 0.0, 0.0), Arrays.asList(arrow.field_70165_t, arrow.field_70163_u, arrow.field_70161_v,
				arrow.motionX, Math.abs(Math.rint(arrow.motionY)), Math.abs(Math.rint(arrow.motionZ))));
		assertEquals(Arrays.asList(damage, knockback, critical, fire),
				Arrays.asList(arrow.getDamage(), arrow.getKnockbackStrength(), arrow.getIsCritical(), arrow.fire));
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// Two pieces of ammunition went in and one is left; a metadata of 1 on the weapon counts
		// one point of durability used.
		assertEquals(1, stack.getCount());
		assertEquals(1, player.field_71071_by.mainInventory[0].getMetadata());
	}

	@ParameterizedTest
	@ValueSource(strings = { "airStaff", "dirtStaff", "fireStaff", "waterStaff", "boneBow", "enderBoneBow" })
	void inCreativeModeAShotIsFreeAndOnlyCreativePlayersPickItUp(String weapon) throws Exception {
		EntityPlayer player = armed(weapon);
		// Sets the creative flag and gives no ammunition at all, so the shot has to fire for free.
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow arrow = fire(player);
		assertEquals(projectile(weapon), arrow.getClass());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
	}

	@Test
	void infinityMakesAShotFreeAndLeavesTheAmmunition() throws Exception {
		EntityPlayer player = armed("boneBow");
		player.field_71071_by.mainInventory[0].addEnchantment(Enchantments.field_185312_x, 1);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
		player.field_71071_by.mainInventory[1] = arrows;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(player).field_70251_a);
		assertEquals(2, arrows.getCount());
	}

	@ParameterizedTest
	@ValueSource(strings = { "airStaff", "dirtStaff", "fireStaff", "waterStaff", "boneBow", "enderBoneBow" })
	void withoutAmmunitionNothingIsFired(String weapon) throws Exception {
		EntityPlayer player = armed(weapon);
		// Three of an item that no weapon accepts; neither this count nor the weapon's durability
		// may change.
		player.field_71071_by.mainInventory[1] = new ItemStack(Items.field_151055_y, 3);
		assertEquals(null, fire(player));
		assertEquals(0, player.field_71071_by.mainInventory[0].getMetadata());
		assertEquals(3, player.field_71071_by.mainInventory[1].getCount());
	}

	/** Fires in creative mode along +x toward stone at x, 65, 0, which the second update brings the shot next to. */
	private static EntityArrow flyToStone(EntityPlayer player, int x) {
		// Callers pick x so that two updates bring the shot next to the stone: staffs fly at 3, so
		// 0.5 + 2 × 3 = 6.5 against x 7; the bow flies at 2, so 0.5 + 2 × 2 = 4.5 against x 5.
		player.field_71075_bZ.field_75098_d = true;
		World world = player.field_70170_p;
		world.func_180501_a(new BlockPos(x, 65, 0), Blocks.field_150348_b.func_176223_P(), 3);
		EntityArrow arrow = fire(player);
		arrow.func_70071_h_();
		assertTrue(world.loadedEntityList.contains(arrow));
		arrow.func_70071_h_();
		// The first update must leave the shot alive and the second must remove it, so the shot
		// ends at the second update.
		assertEquals(Collections.emptyList(), world.loadedEntityList);
		return arrow;
	}

	@ParameterizedTest
	@CsvSource({ "airStaff, field_150350_a", "dirtStaff, field_150346_d", "fireStaff, field_150356_k", "waterStaff, field_150358_i" })
	void aShotNextToABlockLeavesItsBlockAboveAndIsGone(String weapon, String block) throws Exception {
		EntityPlayer player = armed(weapon);
		flyToStone(player, 7);
		// The shot stops at x 6.5, which is block 6, and its block must appear one above the
		// shot's height of 65.
		assertSame(Blocks.class.getField(block).get(null), player.field_70170_p.func_180495_p(new BlockPos(6, 66, 0)).func_177230_c());
	}

	@Test
	void anEnderBoneBowShotMovesItsShooterAboveWhereItLands() throws Exception {
		EntityPlayer player = armed("enderBoneBow");
		flyToStone(player, 5);
		// The shot lands at about x 4.5, and the shooter is moved to block 4, one above height 65.
		assertEquals(Arrays.asList(4.0, 66.0, 0.0), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}

	@ParameterizedTest
	@CsvSource({ "airStaff, field_150350_a", "dirtStaff, field_150346_d", "fireStaff, field_150356_k", "waterStaff, field_150358_i" })
	void aPlayerTouchingAShotGetsItsBlockAboveTheShot(String weapon, String block) throws Exception {
		EntityPlayer player = armed(weapon);
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow arrow = fire(player);
		// Calls the touch hook directly, with no update, so the shot is still at its spawn point:
		// x 0.5 falls in block 0, and the block goes one above at height 66.
		arrow.func_70100_b_(player);
		assertSame(Blocks.class.getField(block).get(null), player.field_70170_p.func_180495_p(new BlockPos(0, 66, 0)).func_177230_c());
	}
}
