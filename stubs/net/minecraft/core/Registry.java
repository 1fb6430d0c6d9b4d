// Stand-in for the game's type (stubs/, see README): here it only names a registry's kind in keys.
package net.minecraft.core;

public interface Registry<T> {
}
