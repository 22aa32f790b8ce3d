/*
 * Defines a block with default block properties and no behaviour of its own.
 */
package net.mcreator.naturalgolems.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CarvedmelonBlock extends Block {
	public CarvedmelonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
