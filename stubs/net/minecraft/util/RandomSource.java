// Stand-in for the game's type (stubs/, see README).
package net.minecraft.util;

public interface RandomSource {
}
