// Stand-in for Minecraft's PlayerEntity: a plain partial copy of what the mod uses, not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	protected PlayerEntity(EntityType<? extends PlayerEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
