// Stand-in for Minecraft 1.18.2: a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// The priority is dropped here; Minecraft ranks goals by it.
		goals.add(goal);
	}
}
