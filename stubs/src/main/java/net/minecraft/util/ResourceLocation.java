package net.minecraft.util;

// Stand-in for Minecraft 1.15.2's ResourceLocation: a namespace and a path, "minecraft" when none is given.
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Unlike the game, invalid characters do not throw here, and ":x" gets an empty namespace
	 * instead of minecraft.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon >= 0 ? location.substring(0, colon) : "minecraft";
		this.path = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
