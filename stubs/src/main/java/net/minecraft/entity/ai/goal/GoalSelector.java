// Stand-in for Minecraft's GoalSelector: a plain partial copy of what the mod uses, not the real class.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	/** Each goal with its priority, in the order they were added. */
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal task) {
		goals.put(task, priority);
	}
}
