// Stand-in for the game's type (stubs/, see README).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
