/*
 * A projectile built on AbstractArrow that also implements ItemSupplier; it reports one Items
 * field through both item overrides and, on an entity hit, runs the base hit handling and then a
 * mod procedure.
 */
package net.mcreator.fighterz.entity;

import net.mcreator.fighterz.init.FighterzModEntities;
import net.mcreator.fighterz.procedures.GoldenTossingAppleProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class GoldenTossingAppleEntity extends AbstractArrow implements ItemSupplier {
	public GoldenTossingAppleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FighterzModEntities.GOLDEN_TOSSING_APPLE.get(), world);
	}

	public GoldenTossingAppleEntity(EntityType<GoldenTossingAppleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call returns a new ItemStack of the same Items field, so callers never share one stack
	 * instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42436_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42436_);
	}

	/**
	 * The base handling runs first; the procedure then receives whatever m_82443_ returns from the
	 * same hit result.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		GoldenTossingAppleProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
