// Stand-in for Forge's mark on a mod's main class and on its event subscribers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * No defaults, unlike Forge: both sides, FORGE bus.
		 */
		Dist[] value();

		Bus bus();

		enum Bus {
			FORGE, MOD
		}
	}
}
