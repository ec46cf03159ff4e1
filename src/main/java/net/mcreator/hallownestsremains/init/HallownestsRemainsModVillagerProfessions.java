/*
 * Registers a custom villager profession together with its point of interest. registerProfession
 * first adds a point of interest made of every state of the given block. It then adds a profession
 * whose job-site test matches only that point of interest, with no requested or secondary items
 * and the given work sound.
 */
package net.mcreator.hallownestsremains.init;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HallownestsRemainsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, "hallownests_remains");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "hallownests_remains");
	/**
	 * The block and the sound are passed as suppliers because the block holder is read only when
	 * the entries are created.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ANCIENT_TRADER = registerProfession("ancient_trader", () -> HallownestsRemainsModBlocks.ANCIENT_TABLE.get(),
			() -> SoundEvents.VILLAGER_WORK_LIBRARIAN);

	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name, Supplier<Block> block, Supplier<SoundEvent> soundEvent) {
		// A ticket count of 1 lets one villager claim each block at a time; the second 1 is the
		// valid range.
		DeferredHolder<PoiType, PoiType> poi = POI.register(name, () -> new PoiType(ImmutableSet.copyOf(block.get().getStateDefinition().getPossibleStates()), 1, 1));
		return PROFESSIONS.register(name, () -> {
			// The holder's value is compared by identity with the registered point of interest, so
			// the test matches only this profession's own job site.
			Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> (poiTypeHolder.value() == poi.get());
			// The same predicate serves as both the held and the acquirable job-site test.
			return new VillagerProfession("hallownests_remains:" + name, poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get());
		});
	}
}
