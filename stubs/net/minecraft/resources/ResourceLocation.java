// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * No character validation here.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	public String m_135815_() {
		return getPath();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
