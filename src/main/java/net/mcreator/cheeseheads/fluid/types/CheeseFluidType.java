/*
 * Cheese fluid type built from FluidType's default properties, with no overrides.
 */
package net.mcreator.cheeseheads.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CheeseFluidType extends FluidType {
	public CheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
