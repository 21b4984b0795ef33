package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocation. */
public class ResourceLocation {
	private final String location;

	/**
	 * No split or check here; Minecraft throws on invalid ids.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
