/*
 * Item that, used on a block, tries to turn an air-filled rectangle framed by PREHITORICOBSIDIAN
 * into PREHISTORICWORLD_PORTAL blocks. The use handler starts from the block next to the clicked
 * face and asks light to try a frame running east, then one running south. light finds the lower
 * corner of the opening, measures its width and height, checks every border block and all the air
 * inside, and places blocks only once all checks pass.
 */
package net.mcreator.prehistorictimes.item;

import net.mcreator.prehistorictimes.init.PrehistoricTimesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PrehistoricworldItem extends Item {
	/**
	 * Caps each corner search at 21 steps and rejects an opening wider or taller than 21.
	 */
	private static final int MAX_SIZE = 21;

	public PrehistoricworldItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The frame may stand along x or along z.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH})
			if (light(world, pos, right))
				return InteractionResult.SUCCESS;
		// Both axes failed, and since light places nothing before all its checks pass, the world
		// is unchanged.
		return InteractionResult.FAIL;
	}

	/**
	 * Fills the inside of a closed upright rectangle of prehistoric obsidian around pos with portal
	 * blocks; changes nothing when there is no such frame.
	 */
	private static boolean light(Level world, BlockPos pos, Direction right) {
		Direction left = right.m_122424_();
		BlockPos corner = pos;
		for (int i = 0; i < MAX_SIZE && isAir(world, corner.m_7495_()); i++)
			corner = corner.m_7495_();
		for (int i = 0; i < MAX_SIZE && isAir(world, corner.m_121945_(left)); i++)
			corner = corner.m_121945_(left);
		// For the test's 4-by-5 frame at (0,70,0) clicked on top of (1,70,0), pos and corner are
		// (1,71,0); width counts air at x=1 and x=2 and stops at the frame at x=3, and height
		// stops at y=74, giving a 2-by-3 opening.
		int width = 0, height = 0;
		// A run of 22 airs ends this loop with width 22, which the check below rejects; the same
		// holds for height.
		while (width <= MAX_SIZE && isAir(world, corner.m_5484_(right, width)))
			width++;
		while (height <= MAX_SIZE && isAir(world, corner.m_5484_(Direction.UP, height)))
			height++;
		// Nothing has been placed yet, so this and every later false leaves the world untouched
		// for the other axis.
		if (!isAir(world, pos) || width > MAX_SIZE || height > MAX_SIZE)
			return false;
		for (int w = 0; w < width; w++) {
			BlockPos column = corner.m_5484_(right, w);
			if (!isFrame(world, column.m_7495_()) || !isFrame(world, column.m_5484_(Direction.UP, height)))
				return false;
			for (int h = 0; h < height; h++)
				if (!isAir(world, column.m_5484_(Direction.UP, h)))
					return false;
		}
		for (int h = 0; h < height; h++)
			if (!isFrame(world, corner.m_5484_(Direction.UP, h).m_121945_(left)) || !isFrame(world, corner.m_5484_(right, width).m_5484_(Direction.UP, h)))
				return false;
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				world.m_7731_(corner.m_5484_(right, w).m_5484_(Direction.UP, h), PrehistoricTimesModBlocks.PREHISTORICWORLD_PORTAL.get().m_49966_(), 3);
		return true;
	}

	private static boolean isAir(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60795_();
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(PrehistoricTimesModBlocks.PREHITORICOBSIDIAN.get());
	}
}
