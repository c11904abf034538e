// Stand-in of the game.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
