/*
 * Registers the mod's items, a cheese bucket and a spawn egg for the beans entity, each built
 * lazily when Forge fires item registration.
 */
package net.mcreator.cheeseheads.init;

import net.mcreator.cheeseheads.item.CheeseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseheadsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cheeseheads");
	public static final RegistryObject<Item> CHEESE_BUCKET = REGISTRY.register("cheese_bucket", () -> new CheeseItem());
	/**
	 * The egg takes the BEANS RegistryObject rather than a resolved entity type, so it can be
	 * built before that entry resolves; -1 is passed as both the primary and secondary egg colour.
	 */
	public static final RegistryObject<Item> BEANS_SPAWN_EGG = REGISTRY.register("beans_spawn_egg", () -> new ForgeSpawnEggItem(CheeseheadsModEntities.BEANS, -1, -1, new Item.Properties()));
}
