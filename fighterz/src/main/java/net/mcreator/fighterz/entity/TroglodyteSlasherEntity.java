/*
 * A Monster subclass that intercepts m_6469_ to run a mod procedure on itself before the base
 * damage handling; everything else uses Monster defaults.
 */
package net.mcreator.fighterz.entity;

import net.mcreator.fighterz.init.FighterzModEntities;
import net.mcreator.fighterz.procedures.TroglodyteSlasherEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TroglodyteSlasherEntity extends Monster {
	public TroglodyteSlasherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FighterzModEntities.TROGLODYTE_SLASHER.get(), world);
	}

	public TroglodyteSlasherEntity(EntityType<TroglodyteSlasherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Order matters: the procedure sees the entity before super applies anything, and it runs
	 * whatever the base call then returns; that boolean is passed back unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		TroglodyteSlasherEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
