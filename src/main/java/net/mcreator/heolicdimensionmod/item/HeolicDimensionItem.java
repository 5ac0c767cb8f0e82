/*
 * When used on a block, writes the default state (m_49966_) of HEOLIC_DIMENSION_PORTAL through
 * m_7731_ with flag 3. The target position is the one m_121945_ derives from context.m_8083_() and
 * context.m_43719_().
 */
package net.mcreator.heolicdimensionmod.item;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class HeolicDimensionItem extends Item {
	public HeolicDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()), HeolicDimensionModModBlocks.HEOLIC_DIMENSION_PORTAL.get().m_49966_(), 3);
		// SUCCESS is returned on every call, since the method contains no branch.
		return InteractionResult.SUCCESS;
	}
}
