/*
 * A Monster subclass that hooks damage intake: each call to m_6469_ runs a mod procedure on this
 * entity before Monster's own handling, and otherwise relies on Monster defaults.
 */
package net.mcreator.fighterz.entity;

import net.mcreator.fighterz.init.FighterzModEntities;
import net.mcreator.fighterz.procedures.StrongFighterEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrongFighterEntity extends Monster {
	public StrongFighterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FighterzModEntities.STRONG_FIGHTER.get(), world);
	}

	public StrongFighterEntity(EntityType<StrongFighterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs before super, so it fires even when the base call then returns false; the
	 * returned boolean is the base result unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		StrongFighterEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
