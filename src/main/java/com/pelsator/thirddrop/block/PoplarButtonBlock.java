/*
 * Defines a poplar button using the oak block set. It stays pressed for 30 ticks and has no
 * collision. It is destroyed when a piston pushes it and makes wood sounds.
 */
package com.pelsator.thirddrop.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PoplarButtonBlock extends ButtonBlock {
	public PoplarButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
