/*
 * Registers the beans death sound event in the cheeseheads namespace for lookup by other code.
 */
package net.mcreator.cheeseheads.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseheadsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cheeseheads");
	/**
	 * The registry id and the sound location are both cheeseheads:beans_death, keeping the
	 * registered entry and the sound it names in step.
	 */
	public static final RegistryObject<SoundEvent> BEANS_DEATH = REGISTRY.register("beans_death", () -> SoundEvent.m_262824_(new ResourceLocation("cheeseheads", "beans_death")));
}
