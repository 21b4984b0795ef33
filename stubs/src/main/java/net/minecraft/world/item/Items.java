package net.minecraft.world.item;

/** Stand-in for Minecraft's Items. */
public class Items {
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
}
