/*
 * A projectile built on AbstractArrow and ItemSupplier that reports one Items field through both
 * item overrides and, on an entity hit, runs the base hit handling followed by a mod procedure.
 */
package net.mcreator.fighterz.entity;

import net.mcreator.fighterz.init.FighterzModEntities;
import net.mcreator.fighterz.procedures.TrogArrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class TrogArrowEntity extends AbstractArrow implements ItemSupplier {
	public TrogArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FighterzModEntities.TROG_ARROW.get(), world);
	}

	public TrogArrowEntity(EntityType<TrogArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call builds a fresh ItemStack, so the two overrides never hand out one shared instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Base handling comes first; the procedure then gets whatever m_82443_ returns from the same
	 * hit result.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		TrogArrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
