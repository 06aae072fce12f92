// Stand-in for the Minecraft Forge class MobEntity: goals registered at construction, experience and the AI switch.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** registerGoals() */
	protected void func_184651_r() {
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	/** setNoAI(boolean) */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** isAIDisabled() */
	public boolean func_175446_cd() {
		return noAI;
	}
}
