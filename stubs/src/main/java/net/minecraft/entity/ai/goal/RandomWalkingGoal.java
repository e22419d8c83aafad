// Stand-in for Minecraft's RandomWalkingGoal: a plain partial copy of what the mod uses, not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
		this.creature = creatureIn;
		this.speed = speedIn;
	}
}
