/*
 * Registers two player attributes under the "hallownests_remains" namespace and attaches both to
 * the player entity type when the attribute modification event fires. The registry must be
 * attached to an event bus for the holders to resolve.
 */
package net.mcreator.hallownestsremains.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HallownestsRemainsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "hallownests_remains");
	/**
	 * Current soul starts at 0 and is clamped to 0–20; syncable, so the value is sent to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> SOUL = REGISTRY.register("soul",
			() -> new RangedAttribute("attribute.hallownests_remains.soul", 0, 0, 20).setSyncable(true));
	/**
	 * Soul capacity defaults to 3, within the same 0–20 bounds.
	 */
	public static final DeferredHolder<Attribute, Attribute> MAX_SOUL = REGISTRY.register("max_soul",
			() -> new RangedAttribute("attribute.hallownests_remains.max_soul", 3, 0, 20).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Both attributes go on players only, so other entities lack them.
		event.add(EntityType.PLAYER, SOUL);
		event.add(EntityType.PLAYER, MAX_SOUL);
	}
}
