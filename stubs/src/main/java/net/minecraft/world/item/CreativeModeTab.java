package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab. */
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
