/*
 * A Monster subclass holding only constructors and an attribute builder taken unchanged from
 * Monster.
 */
package net.mcreator.fighterz.entity;

import net.mcreator.fighterz.init.FighterzModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TechnobladeEntity extends Monster {
	/**
	 * Resolves the matching type constant from FighterzModEntities and delegates to the
	 * two-argument constructor with the given level.
	 */
	public TechnobladeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FighterzModEntities.TECHNOBLADE.get(), world);
	}

	public TechnobladeEntity(EntityType<TechnobladeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
