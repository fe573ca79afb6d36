/*
 * Registers the dioritedkiller entity type and gives the game its attributes, which a living
 * entity type needs before it can spawn. A static listener does the second step once the attribute
 * creation event fires.
 */
package net.mcreator.funnymodpants.init;

import net.mcreator.funnymodpants.entity.DioritedkillerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class FunnyModPantsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "funny_mod_pants");
	/**
	 * 0.6 by 1.8 blocks is the hitbox; the key passed to build repeats the registered id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DioritedkillerEntity>> DIORITEDKILLER = REGISTRY.register("dioritedkiller", () -> EntityType.Builder.<DioritedkillerEntity>of(DioritedkillerEntity::new, MobCategory.MONSTER)
			.sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("funny_mod_pants:dioritedkiller"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The holder is filled by now, since attributes are created after registration.
		event.put(DIORITEDKILLER.get(), DioritedkillerEntity.createAttributes().build());
	}
}
