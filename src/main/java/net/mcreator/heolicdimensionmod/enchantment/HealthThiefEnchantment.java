/*
 * Declares a common-rarity WEAPON-category enchantment for the given equipment slots; its m_6586_
 * returns 5, above the 3 of the bleeding enchantment.
 */
package net.mcreator.heolicdimensionmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HealthThiefEnchantment extends Enchantment {
	public HealthThiefEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
