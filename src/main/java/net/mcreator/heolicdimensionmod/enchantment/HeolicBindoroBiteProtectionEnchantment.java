/*
 * Declares a common-rarity ARMOR-category enchantment whose slots come from the constructor
 * arguments and whose m_6586_ always returns 3.
 */
package net.mcreator.heolicdimensionmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HeolicBindoroBiteProtectionEnchantment extends Enchantment {
	public HeolicBindoroBiteProtectionEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
