/*
 * Registers four custom blocks under the "prehistoric_times" namespace through one Forge deferred
 * register, and each block is built lazily by its supplier when the block registry is filled.
 */
package net.mcreator.prehistorictimes.init;

import net.mcreator.prehistorictimes.block.FossiloreBlock;
import net.mcreator.prehistorictimes.block.PaleontologistblockBlock;
import net.mcreator.prehistorictimes.block.PrehistoricworldPortalBlock;
import net.mcreator.prehistorictimes.block.PrehitoricobsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricTimesModBlocks {
	/**
	 * The entries go live only once this register is attached to the mod event bus, and calling
	 * get() on any RegistryObject before block registration runs fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prehistoric_times");
	/**
	 * The string is the path part of the block id, so renaming it changes the id that worlds and
	 * data files refer to.
	 */
	public static final RegistryObject<Block> FOSSILORE = REGISTRY.register("fossilore", () -> new FossiloreBlock());
	public static final RegistryObject<Block> PALEONTOLOGISTBLOCK = REGISTRY.register("paleontologistblock", () -> new PaleontologistblockBlock());
	public static final RegistryObject<Block> PREHITORICOBSIDIAN = REGISTRY.register("prehitoricobsidian", () -> new PrehitoricobsidianBlock());
	public static final RegistryObject<Block> PREHISTORICWORLD_PORTAL = REGISTRY.register("prehistoricworld_portal", () -> new PrehistoricworldPortalBlock());
}
