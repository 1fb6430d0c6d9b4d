// Stand-in for Forge's class (stubs/, see README).
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds only six registries, where Forge's class offers many more, such as biomes and
 * enchantments.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Registries.key("block"));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.key("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Registries.key("entity_type"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(Registries.key("sound_event"));
	public static final IForgeRegistry<PoiType> POI_TYPES = new ForgeRegistry<>(Registries.key("point_of_interest_type"));
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>(Registries.key("villager_profession"));
}
