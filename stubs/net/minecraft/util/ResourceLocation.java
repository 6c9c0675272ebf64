// Stand-in of the host API (Minecraft 1.12.2 with Forge): a "domain:path" name; without a domain, "minecraft".
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Keeps case as given; the game lowercases domain and path.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(((ResourceLocation) other).toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
