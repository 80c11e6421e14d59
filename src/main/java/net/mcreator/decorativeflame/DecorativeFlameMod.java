/*
 * Constructing the mod hands the block register and the item register to the mod event bus, which
 * adds their entries once the registries are filled.
 */
package net.mcreator.decorativeflame;

import net.mcreator.decorativeflame.init.DecorativeFlameModBlocks;
import net.mcreator.decorativeflame.init.DecorativeFlameModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decorative_flame")
public class DecorativeFlameMod {
	public DecorativeFlameMod() {
		DecorativeFlameModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		DecorativeFlameModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
