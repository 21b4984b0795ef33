/*
 * A projectile built on AbstractArrow that also implements ItemSupplier; it overrides only the two
 * item methods and keeps the base class's hit handling.
 */
package net.mcreator.fighterz.entity;

import net.mcreator.fighterz.init.FighterzModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TossingAppleEntity extends AbstractArrow implements ItemSupplier {
	public TossingAppleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FighterzModEntities.TOSSING_APPLE.get(), world);
	}

	public TossingAppleEntity(EntityType<TossingAppleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both item overrides return a new ItemStack of the same Items field, so no stack instance is
	 * shared between calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42410_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42410_);
	}
}
