// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.resources;

/** m_135827_ is the namespace, m_135815_ the path; "path" alone is under "minecraft". */
public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
