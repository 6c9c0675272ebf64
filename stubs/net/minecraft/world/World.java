// Stand-in of the host API (Minecraft 1.12.2 with Forge): a world of block states and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Entity> weatherEffects = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final WorldInfo worldInfo = new WorldInfo();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * This stub always stores the state and returns true; the game refuses a position outside the
	 * build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/** A weather effect, such as a lightning bolt, is what the game sends to the clients near. */
	public boolean func_72942_c(Entity entity) {
		return weatherEffects.add(entity);
	}

	public void func_72900_e(Entity entity) {
		loadedEntityList.remove(entity);
	}

	/** On a server the sound goes to the players near in a packet, which refuses a null sound. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		if (!field_72995_K && sound == null)
			throw new NullPointerException("sound");
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}
}
