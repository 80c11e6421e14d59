/*
 * Creates one BlockItem per flame block and registers it in a deferred item registry under the
 * same path as its block, so each block has a matching item. Every field passes a block handle and
 * the same tab, CreativeModeTab.f_40753_, to the private helper. The helper registers a supplier
 * that fetches the block only when it runs, and Forge fires item registration after blocks.
 */
package net.mcreator.decorativeflame.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorativeFlameModItems {
	/**
	 * Sharing the block registry's namespace keeps ids paired, so decorative_flame:greenflame
	 * names both the block and its item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decorative_flame");
	/**
	 * Reading a DecorativeFlameModBlocks field here triggers that class's static initialisation
	 * first, so the block handles exist, though they are still unresolved, before this helper
	 * call.
	 */
	public static final RegistryObject<Item> LIGHTGREENFLAME = block(DecorativeFlameModBlocks.LIGHTGREENFLAME, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GREENFLAME = block(DecorativeFlameModBlocks.GREENFLAME, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> ORANGEFLAME = block(DecorativeFlameModBlocks.ORANGEFLAME, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> WHITEFLAME = block(DecorativeFlameModBlocks.WHITEFLAME, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> WHITEGREYFLAME = block(DecorativeFlameModBlocks.WHITEGREYFLAME, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GREYFLAME = block(DecorativeFlameModBlocks.GREYFLAME, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> BLUEFLAMES = block(DecorativeFlameModBlocks.BLUEFLAMES, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> BLUEFLAME = block(DecorativeFlameModBlocks.BLUEFLAME, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> TURQUOISEFLAME = block(DecorativeFlameModBlocks.TURQUOISEFLAME, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> PINKFLAME = block(DecorativeFlameModBlocks.PINKFLAME, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> PURPLEFLAME = block(DecorativeFlameModBlocks.PURPLEFLAME, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> DARKPURPLEFLAME = block(DecorativeFlameModBlocks.DARKPURPLEFLAME, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> YELLOWFLAME = block(DecorativeFlameModBlocks.YELLOWFLAME, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> REDFLAME = block(DecorativeFlameModBlocks.REDFLAME, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> BLACKFLAME = block(DecorativeFlameModBlocks.BLACKFLAME, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> BROWNFLAME = block(DecorativeFlameModBlocks.BROWNFLAME, CreativeModeTab.f_40753_);

	/**
	 * Takes the item name from m_135815_ on the block's id, so the item reuses the block's path.
	 * block.get() stays inside the lambda because calling it during class loading would throw
	 * before blocks are registered. The tab is applied to the properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
