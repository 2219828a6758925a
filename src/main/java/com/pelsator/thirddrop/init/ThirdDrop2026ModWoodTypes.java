/*
 * Registers two poplar wood types, one for standing signs and one for hanging signs. Both reuse
 * oak's block set type, and they are created when the class first loads.
 */
package com.pelsator.thirddrop.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ThirdDrop2026ModWoodTypes {
	public static final WoodType POPLAR_SIGN_WOOD_TYPE = WoodType.register(new WoodType("third_drop_2026:poplar_sign", BlockSetType.OAK));
	public static final WoodType POPLAR_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("third_drop_2026:poplar_hanging_sign", BlockSetType.OAK));

}
