// Stand-in for Minecraft's NearestAttackableTargetGoal: a plain partial copy of what the mod uses, not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity goalOwner;
	public final Class<T> targetClass;
	public final boolean shouldCheckSight, nearbyOnly;

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		this.goalOwner = goalOwnerIn;
		this.targetClass = targetClassIn;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = nearbyOnlyIn;
	}
}
