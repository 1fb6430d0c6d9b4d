package net.mcreator.prehistorictimes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class PrehistoricworldPortalBlock extends Block {
	public static final ResourceKey<Level> PREHISTORICWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prehistoric_times", "prehistoricworld"));

	public PrehistoricworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The portal leads to the prehistoric world, and from there back to the overworld, at the
		// same coordinates. An entity on its portal cooldown stays, and its cooldown is renewed.
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == PREHISTORICWORLD ? Level.f_46428_ : PREHISTORICWORLD);
			if (destination != null && !onCooldown)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
