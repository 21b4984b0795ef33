package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceKey. */
public class ResourceKey<T> {
	private final String location;

	public ResourceKey(String location) {
		this.location = location;
	}

	/**
	 * Gives only the location here; Minecraft prints the registry as well.
	 */
	@Override
	public String toString() {
		return location;
	}
}
