// Stand-in for the game's class (stubs/, see README).
package net.minecraft.core;

/**
 * This is a record here, while the game's BlockPos is a Vec3i class.
 */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}

	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}

	public BlockPos m_121945_(Direction direction) {
		return m_5484_(direction, 1);
	}

	public BlockPos m_5484_(Direction direction, int distance) {
		return new BlockPos(m_123341_ + direction.x * distance, m_123342_ + direction.y * distance, m_123343_ + direction.z * distance);
	}
}
