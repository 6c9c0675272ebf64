/*
 * Tests the mod's mobs on a server load shared by this class. Mobs are built by reflection at 5.7,
 * 64, -2.3, with a Random whose nextInt always rolls the rare outcome or always misses it. The
 * tests check registration, spawns and dungeon weights, AI task lists, equipment, experience and
 * fire immunity. They also check what a death drops, spawns, places and does to the rain, damage
 * from a ten-block fall, a death on World(true), and the rare drop.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	/**
	 * Kept so the registrations can be checked to belong to this very mod instance.
	 */
	private static ultrasuits mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Game.load(Side.SERVER);
	}

	private static Class<?> entityClass(String mob) throws Exception {
		// Nested class naming: dirtMage resolves to mcreator_dirtMage$EntitydirtMage.
		return Class.forName("mod.mcreator.mcreator_" + mob + "$Entity" + mob);
	}

	/** A mob at 5.7, 64, -2.3 whose rare roll always hits or always misses. */
	private static EntityLiving mob(String mob, World world, boolean rareRoll) throws Exception {
		EntityLiving entity = (EntityLiving) entityClass(mob).getConstructor(World.class).newInstance(world);
		entity.func_70012_b(5.7, 64, -2.3, 0, 0);
		// Only nextInt(int) is replaced: with a hit it returns 0, otherwise bound - 1, so a bound
		// of 10 gives 9.
		entity.rand = new Random() {
			@Override
			public int nextInt(int bound) {
				return rareRoll ? 0 : bound - 1;
			}
		};
		return entity;
	}

	@ParameterizedTest
	@CsvSource({ "spiderHeadless, modname:a, MONSTER, 10, 2, 5", "caveSpiderHeadless, modname:b, MONSTER, 10, 2, 5",
			"blackWidow, modname:blackWidow, MONSTER, 5, 1, 1",
			"airMage, modname:airMage, CREATURE, 5, 1, 1", "dirtMage, modname:dirtMage, CREATURE, 5, 1, 1",
			"fireMage, modname:fireMage, CREATURE, 5, 1, 1", "waterMage, modname:waterMage, MONSTER, 5, 1, 1",
			"creeperHeadless, modname:creeperHeadless, MONSTER, 10, 2, 5", "huskHeadless, modname:huskHeadless, MONSTER, 10, 2, 5",
			"greenSteve, ultrasuits:greenSteve, MONSTER, 1, 1, 1", "redSteve, ultrasuits:redSteve, MONSTER, 1, 1, 1",
			"yellowSteve, ultrasuits:yellowSteve, MONSTER, 1, 1, 1", "purplesteve, ultrasuits:purplesteve, MONSTER, 1, 1, 1" })
	void loadingRegistersTheMobAndItsSpawns(String mob, String name, EnumCreatureType type, int weight, int min, int max) throws Exception {
		Class<?> entity = entityClass(mob);
		// get() throws if no registration has this class, which fails the test.
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.stream().filter(r -> r.entityClass == entity)
				.findFirst().get();
		assertEquals(new ResourceLocation(name), registration.name);
		assertSame(mod, registration.mod);
		List<String> biomes = new ArrayList<>();
		// Collects in the iteration order of Biome.field_185377_q each biome whose spawn list for
		// this creature type holds the class. Each such entry must carry the CSV's weight and
		// group sizes.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
				if (spawn.entityClass == entity) {
					biomes.add(biome.biomeName);
					assertEquals(Arrays.asList(weight, min, max), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
				}
		List<String> all = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			all.add(biome.biomeName);
		// List order matters: most mobs must spawn in every biome in that order, huskHeadless in
		// desert alone.
		assertEquals(mob.equals("huskHeadless") ? Arrays.asList("desert") : all, biomes);
		// Only caveSpiderHeadless has a dungeon weight, 180; any other mob must be absent, giving
		// null.
		assertEquals(mob.equals("caveSpiderHeadless") ? Integer.valueOf(180) : null, DungeonHooks.dungeonMobs.get(new ResourceLocation(name)));
	}

	/**
	 * Renders each entry as its priority and its class name without EntityAI, followed by the
	 * target class for nearest-target tasks, such as 1 NearestAttackableTarget EntityPlayerMP.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> out = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			out.add(entry.priority + " " + entry.action.getClass().getSimpleName().replace("EntityAI", "")
					+ (entry.action instanceof EntityAINearestAttackableTarget
							? " " + ((EntityAINearestAttackableTarget<?>) entry.action).targetClass.getSimpleName() : ""));
		return String.join(", ", out);
	}

	/**
	 * The shared task list expected of most mobs.
	 */
	private static final String IDLE = "0 Swimming, 6 Wander, 8 LookIdle";

	@ParameterizedTest
	@CsvSource(delimiter = ';', value = { "spiderHeadless; " + IDLE + ";; ;; 5; true", "caveSpiderHeadless; " + IDLE + ";; ;; 5; true",
			"blackWidow; ;; ;; 5; false",
			"airMage; " + IDLE + ";; MAINHAND; airStaff.block; 5; false", "dirtMage; " + IDLE + ";; MAINHAND; dirtStaff.block; 5; false",
			"fireMage; ;; MAINHAND; fireStaff.block; 5; true", "waterMage; " + IDLE + ";; MAINHAND; waterStaff.block; 5; false",
			"creeperHeadless; " + IDLE + ";; ;; 5; true", "huskHeadless; " + IDLE + ";; ;; 5; false",
			"greenSteve; ; 1 NearestAttackableTarget EntityPlayerMP, 2 HurtByTarget, 2 NearestAttackableTarget EntityPlayer, 3 HurtByTarget; LEGS; exoskeletonArmor.legs; 20; true",
			"redSteve; ; 1 NearestAttackableTarget EntityPlayerMP, 2 HurtByTarget, 1 NearestAttackableTarget EntityPlayerMP, 2 HurtByTarget; HEAD; exoskeletonArmor.helmet; 20; true",
			"yellowSteve; ; 1 NearestAttackableTarget EntityPlayerMP, 2 HurtByTarget, 1 NearestAttackableTarget EntityPlayerMP, 2 HurtByTarget, 3 NearestAttackableTarget EntityPlayer, 4 HurtByTarget; FEET; exoskeletonArmor.boots; 20; false",
			"purplesteve; ; 1 NearestAttackableTarget EntityPlayer, 2 HurtByTarget, 1 NearestAttackableTarget EntityPlayerMP, 2 HurtByTarget; CHEST; exoskeletonArmor.body; 20; true" })
	void aMobIsBuiltWithItsTasksEquipmentAndExperience(String mob, String tasks, String targetTasks, EntityEquipmentSlot slot, String item,
			int experience, boolean fireImmune) throws Exception {
		// Built with the miss roll; the rare roll plays no part in what is checked here.
		EntityLiving entity = mob(mob, new World(false), false);
		// An empty CSV field arrives as null and stands for an empty list.
		assertEquals(tasks == null ? "" : tasks, tasks(entity.field_70714_bg));
		assertEquals(targetTasks == null ? "" : targetTasks, tasks(entity.field_70715_bh));
		for (EntityEquipmentSlot each : EntityEquipmentSlot.values()) {
			ItemStack stack = entity.getItemStackFromSlot(each);
			// Only the CSV's slot may hold an item. With no slot given, every slot must be empty,
			// and an empty stack counts as null.
			assertEquals(each == slot ? Game.element(item) : null, stack.isEmpty() ? null : stack.func_77973_b(), each.name());
		}
		// Experience, fire immunity and whether AI is disabled are compared together; AI must
		// never be disabled.
		assertEquals(Arrays.asList(experience, fireImmune, false), Arrays.asList(entity.getExperienceValue(), entity.isImmuneToFire(), entity.isAIDisabled()));
	}

	@ParameterizedTest
	@CsvSource(delimiter = ';', value = { "spiderHeadless; minecraft:string; ;", "caveSpiderHeadless; minecraft:string; ;",
			"blackWidow; ultrasuits:SpiderSkin; ;",
			"airMage; ultrasuits:ClothesTissue; EntityGhast@5,67,-2; field_150359_w@5,64,-2 field_150359_w@5,65,-2",
			"dirtMage; ultrasuits:ClothesTissueDirty; EntityHusk@5,65,-2 EntityZombie@5,64,-1; field_150346_d@5,64,-2",
			"fireMage; ultrasuits:ClothesTissue; EntityBlaze@5,65,-2 EntityMagmaCube@5,65,-2; field_150356_k@5,65,-2",
			"waterMage; ultrasuits:ClothesTissue; EntityGuardian@5,65,-2 EntitySilverfish@5,65,-2; field_150358_i@5,65,-2",
			"creeperHeadless; minecraft:gunpowder; ;", "huskHeadless; minecraft:rotten_flesh; ;", "greenSteve; ultrasuits:ClothesTissue; ;",
			"redSteve; ultrasuits:ClothesTissue; ;", "yellowSteve; ultrasuits:ClothesTissue; ;", "purplesteve; ultrasuits:ClothesTissue; ;" })
	void deathDropsTheDropItemAndDoesWhatTheMobDoes(String mob, String drop, String spawned, String blocks) throws Exception {
		World world = new World(false);
		// Dies with the miss roll, so only the usual drop appears.
		mob(mob, world, false).func_70645_a(new DamageSource("generic"));
		// The drop must come first, at the mob's exact position, followed by any spawned entities
		// in the CSV's order.
		List<String> entities = new ArrayList<>(Arrays.asList("EntityItem@5.7,64,-2.3"));
		if (spawned != null)
			entities.addAll(Arrays.asList(spawned.split(" ")));
		assertEquals(entities, Game.entities(world.loadedEntityList));
		assertEquals("1 " + drop, ((EntityItem) world.loadedEntityList.get(0)).getItem().toString());
		for (String block : blocks == null ? new String[0] : blocks.split(" ")) {
			// Each entry reads field@x,y,z; for example, field_150346_d@5,64,-2 checks
			// Blocks.field_150346_d at 5, 64, -2.
			int[] at = Arrays.stream(block.split("@")[1].split(",")).mapToInt(Integer::parseInt).toArray();
			assertSame(Blocks.class.getField(block.split("@")[0]).get(null), world.func_180495_p(new BlockPos(at[0], at[1], at[2])).func_177230_c());
		}
		// Of all the mobs, only waterMage's death must leave it raining.
		assertEquals(mob.equals("waterMage"), world.func_72912_H().func_76059_o());
	}

	@ParameterizedTest
	@ValueSource(strings = { "spiderHeadless", "blackWidow", "airMage", "dirtMage", "fireMage", "creeperHeadless", "huskHeadless", "greenSteve",
			"redSteve", "yellowSteve" })
	void aFallOfTenBlocksDealsItsSevenDamageOnce(String mob) throws Exception {
		EntityLiving entity = mob(mob, new World(false), false);
		// The expected 13 is the health left after the seven damage the test name states, taken
		// once.
		entity.func_180430_e(10, 1);
		assertEquals(13.0F, entity.getHealth());
	}

	@Test
	void deathOnAClientWorldSpawnsAndDropsNothing() throws Exception {
		World world = new World(true);
		// Even with the rare roll, a death on World(true) must add no entity at all.
		mob("dirtMage", world, true).func_70645_a(new DamageSource("generic"));
		assertEquals(new ArrayList<>(), world.loadedEntityList);
	}

	@ParameterizedTest
	@CsvSource({ "spiderHeadless, spiderSkin.block", "caveSpiderHeadless, spiderSkin.block", "blackWidow, spiderPaw.block",
			"airMage, magicPowder.block",
			"dirtMage, magicPowder.block", "fireMage, magicPowder.block", "waterMage, magicPowder.block", "creeperHeadless, halfBone.block",
			"huskHeadless, halfBone.block", "greenSteve, exoskeletonArmor.legs", "redSteve, exoskeletonArmor.helmet",
			"yellowSteve, exoskeletonArmor.boots", "purplesteve, exoskeletonArmor.body" })
	void theRareRollDropsTheRareDrop(String mob, String rare) throws Exception {
		World world = new World(false);
		mob(mob, world, true).func_70645_a(new DamageSource("generic"));
		// Index 1 is the rare drop; index 0 holds the usual drop.
		EntityItem dropped = (EntityItem) world.loadedEntityList.get(1);
		assertEquals("1 " + Game.element(rare), dropped.getItem().toString());
	}
}
