/*
 * A FlameBlock kind whose static hook gives YELLOWFLAME the cutout layer, so it runs after
 * registration.
 */
package net.mcreator.decorativeflame.block;

import net.mcreator.decorativeflame.init.DecorativeFlameModBlocks;

public class YellowflameBlock extends FlameBlock {
	public static void registerRenderLayer() {
		cutout(DecorativeFlameModBlocks.YELLOWFLAME);
	}
}
