/*
 * Base class for the toy blocks. Construction names each block and records it by class, so that
 * each subclass's static registerRenderLayer can look it up later.
 */
package website.theshadowmodsuk.tltb.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// Shared by the toy blocks: wool, no occlusion, named after the class (HopsBlock -> hops), cut-out
public abstract class ToyBlock extends Block {
	/**
	 * Holds one block per class. If a class is constructed twice, the newer instance replaces the
	 * older one.
	 */
	private static final Map<Class<?>, Block> INSTANCES = new HashMap<>();

	public ToyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60955_());
		// The (?<=.) lookbehind skips the first capital, so GreenGlowCatBlock gives green_glow_cat
		// rather than _green_glow_cat.
		setRegistryName(getClass().getSimpleName().replaceAll("Block$", "").replaceAll("(?<=.)(?=[A-Z])", "_").toLowerCase());
		INSTANCES.put(getClass(), this);
	}

	protected static void registerRenderLayer(Class<? extends ToyBlock> type) {
		ItemBlockRenderTypes.setRenderLayer(INSTANCES.get(type), RenderType.m_110463_());
	}
}
