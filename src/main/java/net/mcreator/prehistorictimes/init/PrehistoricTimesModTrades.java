/*
 * Adds two first-level paleontologist trades when Forge posts its villager-trade event, each of
 * which costs fossils.
 */
package net.mcreator.prehistorictimes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PrehistoricTimesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions are left untouched. For this profession, level 1 gets two trades: 3
		// fossils for one PREHITORICOBSIDIAN and 2 fossils for one PREHISTORICWORLD. Each trade
		// allows 10 uses, gives 5 experience and has a 0.05 price multiplier.
		if (event.getType() == PrehistoricTimesModVillagerProfessions.PALEONTOLOGIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PrehistoricTimesModItems.FOSSIL.get(), 3), new ItemStack(PrehistoricTimesModBlocks.PREHITORICOBSIDIAN.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PrehistoricTimesModItems.FOSSIL.get(), 2), new ItemStack(PrehistoricTimesModItems.PREHISTORICWORLD.get()), 10, 5, 0.05f));
		}
	}
}
