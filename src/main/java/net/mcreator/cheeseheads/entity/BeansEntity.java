/*
 * Mob for beans that only overrides m_5592_, returning the BEANS_DEATH sound entry's value on each
 * call, so the sound register must already be filled.
 */
package net.mcreator.cheeseheads.entity;

import net.mcreator.cheeseheads.init.CheeseheadsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BeansEntity extends Mob {
	public BeansEntity(EntityType<BeansEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_5592_() {
		return CheeseheadsModSounds.BEANS_DEATH.get();
	}
}
