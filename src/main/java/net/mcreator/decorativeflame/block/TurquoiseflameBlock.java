/*
 * A FlameBlock kind whose static hook gives TURQUOISEFLAME the cutout layer, so it runs after
 * registration.
 */
package net.mcreator.decorativeflame.block;

import net.mcreator.decorativeflame.init.DecorativeFlameModBlocks;

public class TurquoiseflameBlock extends FlameBlock {
	public static void registerRenderLayer() {
		cutout(DecorativeFlameModBlocks.TURQUOISEFLAME);
	}
}
