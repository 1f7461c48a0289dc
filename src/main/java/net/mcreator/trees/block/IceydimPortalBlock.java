/*
 * A NetherPortalBlock subclass whose m_7892_ sends a qualifying entity back and forth between the
 * level keyed by DIMENSION and Level.f_46428_.
 */
package net.mcreator.trees.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IceydimPortalBlock extends NetherPortalBlock {
	/**
	 * The key for trees_:iceydim in Registry.f_122819_, compared against the current level's key
	 * to choose the direction.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("trees_:iceydim"));

	public IceydimPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1F).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// From DIMENSION the target is Level.f_46428_; from any other level, f_46428_
			// included, the target is DIMENSION.
			ResourceKey<Level> destination = world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION;
			ServerLevel next = world.m_142572_().m_129880_(destination);
			// A null from m_129880_, meaning the server holds no level for that key, skips the
			// move and leaves the entity in place.
			if (next != null)
				entity.m_5489_(next);
		}
	}
}
