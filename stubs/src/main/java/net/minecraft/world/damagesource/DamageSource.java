// Stand-in of the game: the kind of damage; nothing here reads it.
package net.minecraft.world.damagesource;

public class DamageSource {
}
