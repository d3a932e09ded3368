/*
 * Deferred entity-type register for namespace cheeseheads with one entry, beans. It is built
 * lazily as a CREATURE type whose factory is the BeansEntity constructor, which takes the type and
 * a level.
 */
package net.mcreator.cheeseheads.init;

import net.mcreator.cheeseheads.entity.BeansEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseheadsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cheeseheads");
	public static final RegistryObject<EntityType<BeansEntity>> BEANS = REGISTRY.register("beans", () -> EntityType.Builder.<BeansEntity>m_20704_(BeansEntity::new, MobCategory.CREATURE).m_20712_("beans"));
}
