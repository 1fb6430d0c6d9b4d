// Stand-in for the game's record (stubs/, see README).
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> f_27325_, int f_27326_, int f_27328_) {
	public PoiType {
		f_27325_ = Set.copyOf(f_27325_);
	}

	public boolean m_148692_(BlockState state) {
		return f_27325_.contains(state);
	}
}
