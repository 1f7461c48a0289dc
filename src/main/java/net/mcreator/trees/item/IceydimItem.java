/*
 * An item that, when used on a block, tries to put the default state of ICEYDIM_PORTAL at the
 * neighbouring position.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.init.TreesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class IceydimItem extends Item {
	public IceydimItem() {
		super(new Item.Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The portal goes at the neighbour reached from the used position along the context's
		// m_43719_ direction, not at the used position itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only when m_46859_ passes for that neighbour is the portal set and SUCCESS returned;
		// otherwise the world is left alone and FAIL is returned.
		if (world.m_46859_(pos)) {
			world.m_46597_(pos, TreesModBlocks.ICEYDIM_PORTAL.get().m_49966_());
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
