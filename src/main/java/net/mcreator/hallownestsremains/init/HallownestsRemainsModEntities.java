/*
 * Declares the mod's three projectile entity types on a deferred register in the
 * hallownests_remains namespace. Each holder resolves only after REGISTRY has been registered with
 * the loader, so code must not call get() on these fields earlier. All three use the MISC
 * category.
 */
package net.mcreator.hallownestsremains.init;

import net.mcreator.hallownestsremains.entity.SoulBlastEntity;
import net.mcreator.hallownestsremains.entity.ThrowingNeedleArrowEntity;
import net.mcreator.hallownestsremains.entity.ThrowingPinProjectEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HallownestsRemainsModEntities {
	/**
	 * The namespace given here prefixes every name passed to register, giving ids such as
	 * hallownests_remains:soul_blast.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hallownests_remains");
	/**
	 * The soul blast has a 0.5 by 0.5 hitbox; the two thrown projectiles below use 0.25.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulBlastEntity>> SOUL_BLAST = register("soul_blast",
			EntityType.Builder.<SoulBlastEntity>of(SoulBlastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingNeedleArrowEntity>> THROWING_NEEDLE_ARROW = register("throwing_needle_arrow",
			EntityType.Builder.<ThrowingNeedleArrowEntity>of(ThrowingNeedleArrowEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingPinProjectEntity>> THROWING_PIN_PROJECT = register("throwing_pin_project",
			EntityType.Builder.<ThrowingPinProjectEntity>of(ThrowingPinProjectEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder is built inside the supplier, so each type is created during registration, and
	 * the registry name doubles as the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
