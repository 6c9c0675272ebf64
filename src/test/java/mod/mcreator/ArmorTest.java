/*
 * Tests the mod's armor sets on a server load shared by the whole class. One test finds every set
 * through reflection and checks registration, tab, slots, protection order and recipe count.
 * Others craft the stone set and the wood and stone variant sets from fixed 3×3 grids, check the
 * potion effects each worn piece applies on one update, and check the rain flip done by warm
 * clothes. The players are fresh, on new World(false) instances.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ArmorTest {
	/**
	 * Parallel to SLOTS and to GRIDS: index 0 is the helmet, 1 the body, 2 the legs and 3 the
	 * boots.
	 */
	private static final String[] PIECES = { "helmet", "body", "legs", "boots" };
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET };

	@BeforeAll
	static void load() throws Exception {
		// Game.load loads the mod only on its first call, so the tests in this class share one
		// loaded mod.
		Game.load(Side.SERVER);
	}

	@Test
	void loadingRegistersEverySetAndItsRecipes() throws Exception {
		List<Item> pieces = new ArrayList<>();
		// A set is any field of ultrasuits whose type has a public field named helmet; getFields
		// sees public members only.
		for (Field field : ultrasuits.class.getDeclaredFields())
			for (Field piece : field.getType().getFields())
				if (piece.getName().equals("helmet")) {
					// Indexed like PIECES, so reduction[1] is the chestplate and reduction[3] the
					// boots.
					int[] reduction = new int[4];
					for (int i = 0; i < 4; i++) {
						// get(null) reads the static piece field of the set class.
						Item item = (Item) field.getType().getField(PIECES[i]).get(null);
						// Looking the item up by its own registry name must return the same
						// object, which proves it was registered.
						assertEquals(item, ForgeRegistries.ITEMS.func_82594_a(item.getRegistryName()), field.getType().getName());
						assertEquals("ultrasuits", item.getRegistryName().getResourceDomain());
						assertEquals("tabultraSuit", item.getCreativeTab().getTabLabel());
						assertEquals(SLOTS[i], ((ItemArmor) item).armorType);
						reduction[i] = ((ItemArmor) item).damageReduceAmount;
						// Putting it on plays the equip sound, which a server refuses when null.
						new EntityPlayer(new World(false)).func_184201_a(SLOTS[i], new ItemStack(item));
						pieces.add(item);
					}
					// As in the game's own sets: the chestplate protects most, the helmet at least as much as the boots.
					assertTrue(reduction[1] >= reduction[2] && reduction[1] >= reduction[0] && reduction[0] >= reduction[3], field.getType().getName());
				}
		// Each set found adds four pieces, so 184 means 46 sets.
		assertEquals(46 * 4, pieces.size());
		int recipes = 0;
		// Counts every recipe whose output is one of the pieces; a piece with two recipes would
		// count twice.
		for (ShapedRecipes recipe : CraftingManager.REGISTRY)
			if (pieces.contains(recipe.getRecipeOutput().func_77973_b()))
				recipes++;
		assertEquals(45 * 4, recipes); // the exoskeleton set comes from the Steves' rare drops alone
	}

	/** The four grids of a block set: S is the set's block, H a half bone. */
	private static final String[] GRIDS = { "SSSSHSHHH", "SHSSSSSSS", "SSSSHSSHS", "HHHSHSSHS" };

	/**
	 * Builds the grid for a piece from GRIDS, row by row: for the helmet, SSSSHSHHH gives rows
	 * SSS, SHS and HHH, with each H replaced by the half bone and each S by the given block.
	 */
	private static ItemStack craft(int piece, Object block) {
		Object[] cells = new Object[9];
		for (int i = 0; i < 9; i++)
			cells[i] = GRIDS[piece].charAt(i) == 'H' ? mcreator_halfBone.block : block;
		return Game.craft(new EntityPlayer(new World(false)), cells);
	}

	@Test
	void craftsTheStoneSet() throws Exception {
		for (int piece = 0; piece < 4; piece++)
			assertEquals(Game.element("stoneArmor." + PIECES[piece]), craft(piece, Blocks.field_150348_b).func_77973_b(), PIECES[piece]);
	}

	@ParameterizedTest
	@CsvSource({ "acaciaWood, field_150363_s, 0", "acaciaWoodPlanksArmor, field_150344_f, 4", "birchWoodPlanksArmor, field_150344_f, 2", "darkOakWoodPlanks, field_150344_f, 5",
			"jungleWoodPlanksArmor, field_150344_f, 3", "oakWoodPlanks, field_150344_f, 0", "spruceWoodPlanksArmor, field_150344_f, 1",
			"oakWoodArmor, field_150364_r, 0", "spruceWoodArmor, field_150364_r, 1", "birchWoodArmor, field_150364_r, 2",
			"jungleWoodArmor, field_150364_r, 3", "darkOakWoodArmor, field_150363_s, 1", "graniteArmor, field_150348_b, 1",
			"polishedGraniteArmor, field_150348_b, 2", "diorite, field_150348_b, 3", "polishedDioriteArmor, field_150348_b, 4",
			"andesiteArmor, field_150348_b, 5", "polishedAndesiteArmor, field_150348_b, 6", "stoneBrickArmor, field_150417_aV, 0",
			"mossyStoneBrickArmor, field_150417_aV, 1", "crackedStoneBrickArmor, field_150417_aV, 2",
			"chiseledStoneBrickArmor, field_150417_aV, 3" })
	void aVariantSetTakesOnlyItsVariant(String set, String blockField, int meta) throws Exception {
		// Reads the Blocks field named in the CSV through reflection.
		Block block = (Block) Blocks.class.getField(blockField).get(null);
		for (int piece = 0; piece < 4; piece++) {
			Item expected = Game.element(set + "." + PIECES[piece]);
			assertEquals(expected, craft(piece, new ItemStack(block, 1, meta)).func_77973_b(), PIECES[piece]);
			// The set must also refuse a neighbouring variant: meta 0 is checked against 1, any
			// other meta against meta - 1, so meta 4 is checked against 3.
			assertNotEquals(expected, craft(piece, new ItemStack(block, 1, meta == 0 ? 1 : meta - 1)).func_77973_b(), PIECES[piece]);
		}
	}

	@ParameterizedTest
	@CsvSource(delimiter = ';', value = { "exoskeletonArmor.helmet; instant_health 2 2, night_vision 2 2",
			"exoskeletonArmor.body; absorption 2 2, haste 2 2, strength 2 2",
			"exoskeletonArmor.legs; fire_resistance 2 2, jump_boost 2 2, regeneration 2 2", "exoskeletonArmor.boots; luck 2 2, speed 2 2",
			"blazeArmor.helmet; fire_resistance 1 1", "blazeArmor.body; fire_resistance 1 1", "blazeArmor.legs; fire_resistance 1 1",
			"blazeArmor.boots; fire_resistance 1 1", "creeperArmor.helmet; absorption 1 1", "creeperArmor.body; absorption 1 1",
			"creeperArmor.legs; absorption 1 1", "creeperArmor.boots; absorption 1 1", "huskArmor.helmet; resistance 1 1",
			"huskArmor.body; resistance 1 1", "huskArmor.legs; resistance 1 1", "huskArmor.boots; resistance 1 1", "skeletonArmor.helmet; ",
			"skeletonArmor.body; ", "skeletonArmor.legs; ", "skeletonArmor.boots; speed 1 2", "slimeArmor.helmet; jump_boost 1 1",
			"slimeArmor.body; jump_boost 1 1", "slimeArmor.legs; jump_boost 1 1", "slimeArmor.boots; jump_boost 1 1",
			"spiderArmor.helmet; night_vision 1 1", "spiderArmor.body; night_vision 1 1", "spiderArmor.legs; night_vision 1 1",
			"spiderArmor.boots; night_vision 1 1", "zombieArmor.helmet; strength 1 1", "zombieArmor.body; strength 1 1",
			"zombieArmor.legs; strength 1 1", "zombieArmor.boots; strength 1 1" })
	void aWornPieceAppliesItsEffectsOnEachUpdate(String piece, String effects) throws Exception {
		// Only one update is run, so the test sees the effects of a single update.
		EntityPlayer player = wearing(piece);
		player.func_70071_h_();
		// A sorted set makes the expected text independent of the order effects were added in.
		// Each entry reads as potion, duration and amplifier.
		TreeSet<String> applied = new TreeSet<>();
		for (PotionEffect effect : player.getActivePotionEffects())
			applied.add(effect.getPotion() + " " + effect.getDuration() + " " + effect.getAmplifier());
		// A CSV row with nothing after the semicolon passes null, meaning the piece applies no
		// effect.
		assertEquals(effects == null ? "" : effects, String.join(", ", applied));
	}

	/**
	 * Puts each named piece into the slot its own armorType gives, on one new player.
	 */
	private static EntityPlayer wearing(String... pieces) throws Exception {
		EntityPlayer player = new EntityPlayer(new World(false));
		for (String piece : pieces) {
			Item item = Game.element(piece);
			player.func_184201_a(((ItemArmor) item).armorType, new ItemStack(item));
		}
		return player;
	}

	@Test
	void warmClothesFlipTheRainOncePerPieceAndSlowTheWearer() throws Exception {
		EntityPlayer one = wearing("warmClothes.helmet");
		one.func_70071_h_();
		// One worn piece leaves it raining after a single update.
		assertTrue(one.field_70170_p.func_72912_H().func_76059_o());
		// The first active effect must be slowness with duration 1 and amplifier 1.
		PotionEffect slowness = one.getActivePotionEffects().iterator().next();
		assertEquals("slowness 1 1", slowness.getPotion() + " " + slowness.getDuration() + " " + slowness.getAmplifier());
		EntityPlayer two = wearing("warmClothes.body", "warmClothes.boots");
		two.func_70071_h_();
		// Two pieces leave it not raining, since two flips cancel out.
		assertEquals(false, two.field_70170_p.func_72912_H().func_76059_o());
	}
}
