package net.minecraft.world.damagesource;

/** Stand-in for Minecraft's DamageSource. */
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource();
}
