// Stand-in for Forge's PlayMessages: the spawn packet type the mod's client factories take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
