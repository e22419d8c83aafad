// Stand-in for Minecraft's HurtByTargetGoal: a plain partial copy of what the mod uses, not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity goalOwner;
	public final Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
		this.goalOwner = creatureIn;
		this.excludedReinforcementTypes = excludeReinforcementTypes;
	}
}
