package net.mcreator.yourmommod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UrmomEntity extends PathfinderMob {
	public UrmomEntity(EntityType<UrmomEntity> type, Level world) {
		super(type, world);
	}
}
