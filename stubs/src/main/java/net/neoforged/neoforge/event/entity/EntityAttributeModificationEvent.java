// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	private static final Map<EntityType<?>, List<Holder<Attribute>>> ADDED = new HashMap<>();

	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) {
		ADDED.computeIfAbsent(type, t -> new ArrayList<>()).add(attribute);
	}

	public static List<Holder<Attribute>> attributesOf(EntityType<?> type) {
		return ADDED.getOrDefault(type, List.of());
	}
}
