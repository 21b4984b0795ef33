/*
 * Unlike the Monster-based classes in this package, this type extends PathfinderMob and takes its
 * attributes from Mob.m_21552_ instead of Monster.m_33035_.
 */
package net.mcreator.fighterz.entity;

import net.mcreator.fighterz.init.FighterzModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TroglodyteEntity extends PathfinderMob {
	/**
	 * Fetches the type in FighterzModEntities.TROGLODYTE and delegates to the typed constructor
	 * with the given level.
	 */
	public TroglodyteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FighterzModEntities.TROGLODYTE.get(), world);
	}

	public TroglodyteEntity(EntityType<TroglodyteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
