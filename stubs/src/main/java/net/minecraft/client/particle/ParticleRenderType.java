// Stand-in of the game.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_
}
