package net.minecraft.world.item;

/** Stand-in for Minecraft's Item. */
public class Item {
	/**
	 * The properties are ignored here; Minecraft reads stack size and durability from them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Item.Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
