// Stand-in for Minecraft's client: only its game renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();

	/**
	 * Never null here; the real instance is null before the client starts.
	 */
	public static Minecraft m_91087_() {
		return instance;
	}
}
