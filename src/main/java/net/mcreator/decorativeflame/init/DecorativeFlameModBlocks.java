/*
 * Declares sixteen flame blocks in a deferred block registry under the "decorative_flame"
 * namespace. On the client only, it also asks each block class to register its render layer during
 * client setup. Each public field holds a RegistryObject handle. Its supplier lambda runs only
 * when the registry fires, so loading the class builds no block. REGISTRY has to be attached to
 * the mod event bus for the handles to resolve. The item registry reads these same handles to
 * build matching block items.
 */
package net.mcreator.decorativeflame.init;

import net.mcreator.decorativeflame.block.BlackflameBlock;
import net.mcreator.decorativeflame.block.BlueflameBlock;
import net.mcreator.decorativeflame.block.BlueflamesBlock;
import net.mcreator.decorativeflame.block.BrownflameBlock;
import net.mcreator.decorativeflame.block.DarkpurpleflameBlock;
import net.mcreator.decorativeflame.block.GreenflameBlock;
import net.mcreator.decorativeflame.block.GreyflameBlock;
import net.mcreator.decorativeflame.block.LightgreenflameBlock;
import net.mcreator.decorativeflame.block.OrangeflameBlock;
import net.mcreator.decorativeflame.block.PinkflameBlock;
import net.mcreator.decorativeflame.block.PurpleflameBlock;
import net.mcreator.decorativeflame.block.RedflameBlock;
import net.mcreator.decorativeflame.block.TurquoiseflameBlock;
import net.mcreator.decorativeflame.block.WhiteflameBlock;
import net.mcreator.decorativeflame.block.WhitegreyflameBlock;
import net.mcreator.decorativeflame.block.YellowflameBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorativeFlameModBlocks {
	/**
	 * The namespace prefixes every block id, so changing it renames all sixteen blocks and breaks
	 * the pairing with the item registry, which uses the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorative_flame");
	/**
	 * The string is the registry path, so "lightgreenflame" becomes
	 * decorative_flame:lightgreenflame. Paths must be unique, and a repeated one fails
	 * registration. Calling get() on a handle before the block registry has fired throws, because
	 * the lambda has not run yet.
	 */
	public static final RegistryObject<Block> LIGHTGREENFLAME = REGISTRY.register("lightgreenflame", () -> new LightgreenflameBlock());
	public static final RegistryObject<Block> GREENFLAME = REGISTRY.register("greenflame", () -> new GreenflameBlock());
	public static final RegistryObject<Block> ORANGEFLAME = REGISTRY.register("orangeflame", () -> new OrangeflameBlock());
	public static final RegistryObject<Block> WHITEFLAME = REGISTRY.register("whiteflame", () -> new WhiteflameBlock());
	public static final RegistryObject<Block> WHITEGREYFLAME = REGISTRY.register("whitegreyflame", () -> new WhitegreyflameBlock());
	public static final RegistryObject<Block> GREYFLAME = REGISTRY.register("greyflame", () -> new GreyflameBlock());
	/**
	 * BLUEFLAMES and BLUEFLAME are separate ids backed by separate classes, so each needs its own
	 * item and its own render-layer call.
	 */
	public static final RegistryObject<Block> BLUEFLAMES = REGISTRY.register("blueflames", () -> new BlueflamesBlock());
	public static final RegistryObject<Block> BLUEFLAME = REGISTRY.register("blueflame", () -> new BlueflameBlock());
	public static final RegistryObject<Block> TURQUOISEFLAME = REGISTRY.register("turquoiseflame", () -> new TurquoiseflameBlock());
	public static final RegistryObject<Block> PINKFLAME = REGISTRY.register("pinkflame", () -> new PinkflameBlock());
	public static final RegistryObject<Block> PURPLEFLAME = REGISTRY.register("purpleflame", () -> new PurpleflameBlock());
	public static final RegistryObject<Block> DARKPURPLEFLAME = REGISTRY.register("darkpurpleflame", () -> new DarkpurpleflameBlock());
	public static final RegistryObject<Block> YELLOWFLAME = REGISTRY.register("yellowflame", () -> new YellowflameBlock());
	public static final RegistryObject<Block> REDFLAME = REGISTRY.register("redflame", () -> new RedflameBlock());
	public static final RegistryObject<Block> BLACKFLAME = REGISTRY.register("blackflame", () -> new BlackflameBlock());
	public static final RegistryObject<Block> BROWNFLAME = REGISTRY.register("brownflame", () -> new BrownflameBlock());

	/**
	 * The subscriber is bound to the mod bus and to the physical client, so a dedicated server
	 * never loads these client-only render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			LightgreenflameBlock.registerRenderLayer();
			GreenflameBlock.registerRenderLayer();
			OrangeflameBlock.registerRenderLayer();
			WhiteflameBlock.registerRenderLayer();
			WhitegreyflameBlock.registerRenderLayer();
			GreyflameBlock.registerRenderLayer();
			BlueflamesBlock.registerRenderLayer();
			BlueflameBlock.registerRenderLayer();
			TurquoiseflameBlock.registerRenderLayer();
			PinkflameBlock.registerRenderLayer();
			PurpleflameBlock.registerRenderLayer();
			DarkpurpleflameBlock.registerRenderLayer();
			YellowflameBlock.registerRenderLayer();
			RedflameBlock.registerRenderLayer();
			BlackflameBlock.registerRenderLayer();
			BrownflameBlock.registerRenderLayer();
		}
	}
}
