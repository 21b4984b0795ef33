package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Entity. */
public class Entity {
	public Level f_19853_;

	/**
	 * The type is dropped here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
