// Stand-in for the game's class (stubs/, see README).
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
