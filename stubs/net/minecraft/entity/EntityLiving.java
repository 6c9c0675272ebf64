// Stand-in of the host API (Minecraft 1.12.2 with Forge): a mob with AI tasks, experience and drops on death.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** The rare-drop hook, called on a roll of 5 in 200 at death. */
	protected void dropRareDrop(int looting) {
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		if (!field_70170_p.field_72995_K) {
			Item drop = func_146068_u();
			// Always one here; the game drops 0 to 2, more with looting.
			if (drop != null)
				func_145779_a(drop, 1);
			if (rand.nextInt(200) < 5)
				dropRareDrop(0);
		}
	}
}
