/*
 * Shared block base: every subclass gets the same property chain, and subclasses pass their
 * registry entry to the cutout helper to set its render layer.
 */
package net.mcreator.decorativeflame.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class FlameBlock extends Block {
	public FlameBlock() {
		// The lambda returns 15 whatever it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_().m_60953_(s -> 15));
	}

	protected static void cutout(RegistryObject<Block> block) {
		// get() fails if the entry is not yet registered, so callers must run after registration.
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}
}
