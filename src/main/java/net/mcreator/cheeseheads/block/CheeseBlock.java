/*
 * Liquid block for cheese that is handed the CHEESE source fluid entry itself, so the fluid is
 * resolved only when needed.
 */
package net.mcreator.cheeseheads.block;

import net.mcreator.cheeseheads.init.CheeseheadsModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class CheeseBlock extends LiquidBlock {
	public CheeseBlock() {
		super(CheeseheadsModFluids.CHEESE, Block.Properties.m_284310_());
	}
}
