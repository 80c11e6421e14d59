// Stand-in for Minecraft's block behaviour and its properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60910_() {
			return this;
		}

		/**
		 * Drops the lightLevel function here; Minecraft's block properties store it.
		 */
		public Properties m_60953_(ToIntFunction<Object> lightLevel) {
			return this;
		}
	}
}
