/*
 * Loads the mod once on the client side before any test, then reads the static registries that all
 * tests share. It checks for sixteen blocks, a BlockItem with the same id in the f_40753_ tab for
 * each block, and the cutout layer on every block.
 */
package net.mcreator.decorativeflame;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.decorativeflame.init.DecorativeFlameModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecorativeFlameModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DecorativeFlameMod.class, Dist.CLIENT);
	}

	@Test
	void registersSixteenBlocks() {
		// Counts every key in the global block registry, so a block from anywhere else would
		// change the total.
		assertEquals(16, ForgeRegistries.BLOCKS.getKeys().size());
		assertNotEquals(DecorativeFlameModBlocks.BLUEFLAME.get().getClass(), DecorativeFlameModBlocks.BLUEFLAMES.get().getClass());
	}

	@Test
	void givesEachBlockItsItemInDecorations() {
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			// A missing item with this id fails with a null error; a non-BlockItem fails the cast.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			assertSame(CreativeModeTab.f_40753_, item.m_41471_());
		}
	}

	@Test
	void putsEachBlockOnCutout() {
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.BLOCKS.getValue(id)));
	}
}
