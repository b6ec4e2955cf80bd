// Stand-in.
package net.minecraft.client.renderer;

/**
 * An enum here; in Minecraft, RenderType is a class.
 */
public enum RenderType {
	SOLID, CUTOUT, TRANSLUCENT;

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
