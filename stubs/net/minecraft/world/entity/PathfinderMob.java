// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob {
	protected PathfinderMob(EntityType<?> type, Level level) {}
}
