package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/** Stand-in for Minecraft's AbstractArrow. */
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here; Minecraft's version damages the target and removes the arrow.
	 */
	protected void m_5790_(EntityHitResult result) {
	}

	protected abstract ItemStack m_7941_();
}
