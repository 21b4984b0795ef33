/*
 * A Monster subclass with no custom behaviour; its code only routes construction and returns
 * Monster's default attribute builder.
 */
package net.mcreator.fighterz.entity;

import net.mcreator.fighterz.init.FighterzModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FarmhandEntity extends Monster {
	/**
	 * Delegates with the type from FighterzModEntities.FARMHAND, so both constructors end in the
	 * same Monster constructor.
	 */
	public FarmhandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FighterzModEntities.FARMHAND.get(), world);
	}

	public FarmhandEntity(EntityType<FarmhandEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
