/*
 * An edible item built with FoodProperties values 8 and 1.2f plus the m_38757_ flag. When it is
 * finished, it runs EHAppleEffectProcedure on the eater after the base item handling.
 */
package net.mcreator.heolicdimensionmod.item;

import net.mcreator.heolicdimensionmod.procedures.EHAppleEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantedHeolicAppleItem extends Item {
	public EnchantedHeolicAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super.m_5922_, so the procedure sees the entity after the base handling, and
		// the base result is what gets returned.
		EHAppleEffectProcedure.execute(entity);
		return retval;
	}
}
