// Stand-in for Forge's mod loading, and the start of the game here.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Class<?> modClass, Dist side) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path dir = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		// Looks for subscribers only among class files under the mod class's folder; Forge scans
		// the whole mod.
		for (Path file : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = modClass.getPackageName() + "." + dir.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
			var subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				bus.register(Class.forName(name));
		}
		modClass.getConstructor().newInstance();
		// Posts the registry objects themselves, where Forge fires register events; blocks are
		// filled before items.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		if (side == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.valueOf(args[1]));
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println(id + " " + ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.BLOCKS.getValue(id)));
		for (var id : ForgeRegistries.ITEMS.getKeys())
			System.out.println(id + " " + ForgeRegistries.ITEMS.getValue(id).m_41471_());
	}
}
