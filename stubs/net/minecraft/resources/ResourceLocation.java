// Stand-in of Minecraft's ResourceLocation: namespace:path, the minecraft namespace when none is given.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String path) {
		this("minecraft", path);
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
