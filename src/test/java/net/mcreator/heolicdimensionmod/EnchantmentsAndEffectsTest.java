/*
 * Checks the mod's weapon and armor enchantments and its mob effects on a running server from
 * TestHost: each test equips the player, hits a mob or doses the player, ticks the server, and
 * compares health, effects, motion and the particles the level records. The helpers share the
 * server, level and player fields, plus mob, which only hit sets, so hit must run before anything
 * reads mob. Each helper that counts particles clears level.sentParticles first, so the counts
 * belong to one action.
 */
package net.mcreator.heolicdimensionmod;

import static net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEnchantments.*;
import static net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities.HEOLIC_MUTANT;
import static net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities.H_STRIKER;
import static net.mcreator.heolicdimensionmod.init.HeolicDimensionModModItems.*;
import static net.mcreator.heolicdimensionmod.init.HeolicDimensionModModMobEffects.*;
import static net.mcreator.heolicdimensionmod.init.HeolicDimensionModModParticleTypes.DROP_OF_BLOOD;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.RegistryObject;

/** Enchantments and effects: what the mod's enchantments and mob effects do. */
class EnchantmentsAndEffectsTest {
	private final MinecraftServer server = TestHost.server();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = TestHost.player(level);
	private LivingEntity mob;

	/**
	 * Equips a fresh stack of the item; a level of 0 or below leaves it unenchanted, which the
	 * level-zero checks rely on.
	 */
	private void hold(EquipmentSlot slot, Item item, RegistryObject<Enchantment> enchantment, int n) {
		ItemStack stack = new ItemStack(item);
		if (n > 0)
			stack.m_41663_(enchantment.get(), n);
		player.m_8061_(slot, stack);
	}

	/**
	 * Equips a ruby sword at level n, drops the player to 2 health, spawns a fresh mutant and
	 * attacks it once. Returns mutant health, player health, the mutant's m_20094_ value and the
	 * count of each particle burst sent. Example: HEALTH_THIEF at level 3 gives [23, 8, 0, [15]].
	 */
	private List<?> hit(RegistryObject<Enchantment> enchantment, int n) {
		hold(EquipmentSlot.MAINHAND, RUBY_SWORD.get(), enchantment, n);
		// A fixed low health makes any healing show as an exact gain, 2 per HEALTH_THIEF level.
		player.m_21153_(2);
		level.sentParticles.clear();
		mob = TestHost.spawn(HEOLIC_MUTANT.get(), level);
		player.m_5706_(mob);
		return List.of(mob.m_21223_(), player.m_21223_(), mob.m_20094_(), level.sentParticles.stream().map(p -> p.count()).toList());
	}

	/**
	 * Counts how many of 400 fresh mutants carry BLEEDING after one hit at level n.
	 */
	private int bleeds(int n) {
		int count = 0;
		for (int i = 0; i < 400; i++) {
			hit(BLEEDING_ENCHANT, n);
			count += mob.m_21023_(BLEEDING.get()) ? 1 : 0;
		}
		return count;
	}

	/**
	 * Wears boots at level feet and a helmet at level head. Each trial gives the player the
	 * guarded effects for 10000 ticks and counts ticks until none remain, capped at 200, so a
	 * trial where nothing is removed adds exactly 200.
	 */
	private int clearTicks(int trials, RegistryObject<Enchantment> enchantment, int feet, int head) {
		hold(EquipmentSlot.FEET, RUBY_ARMOR_BOOTS.get(), enchantment, feet);
		hold(EquipmentSlot.HEAD, RUBY_ARMOR_HELMET.get(), enchantment, head);
		int ticks = 0;
		for (int i = 0; i < trials; i++) {
			// Bindoro protection faces its one bite effect; curse protection faces the curse plus
			// two vanilla effects, and all of them must be gone before the tick loop stops.
			for (MobEffect effect : enchantment == HEOLIC_BINDORO_BITE_PROTECTION ? List.of(HEOLIC_BINDORO_BITE.get()) : List.of(CURSE_OF_GRALPALM.get(), MobEffects.f_19615_, MobEffects.f_19610_))
				player.m_7292_(new MobEffectInstance(effect, 10000, 0));
			for (int t = 0; t < 200 && !player.m_21220_().isEmpty(); t++, ticks++)
				server.tick();
		}
		return ticks;
	}

	/**
	 * Gives eagle speed at the amplifier for 100 ticks, sets sprinting and a motion of (1, 0.5,
	 * 1), runs one tick, and returns the new motion and the number of particle sends.
	 */
	private List<?> boost(int amplifier, boolean sprinting) {
		player.m_7292_(new MobEffectInstance(HEOLIC_EAGLE_SPEED.get(), 100, amplifier));
		player.m_6858_(sprinting);
		player.m_20256_(new Vec3(1, 0.5, 1));
		level.sentParticles.clear();
		server.tick();
		Vec3 v = player.m_20184_();
		return List.of(v.m_7096_(), v.m_7098_(), v.m_7094_(), level.sentParticles.size());
	}

	@Test
	void weaponEnchantmentsActOnEachHit() {
		for (int n = 1; n <= 5; n++) {
			// An unenchanted hit leaves the mutant at 29; each level takes 2 more and sends one
			// burst of 5n particles. HEALTH_THIEF heals 2 per level, while MAGMA_THUNDER instead
			// raises m_20094_ by 100 per level, e.g. 500 at level 5.
			assertEquals(List.of(29f - 2 * n, 2f + 2 * n, 0, List.of(5 * n)), hit(HEALTH_THIEF, n));
			assertEquals(List.of(29f - 2 * n, 2f, 100 * n, List.of(5 * n)), hit(MAGMA_THUNDER, n));
		}
		// Within the hit cooldown the bonus lands only above the last hit, and heals only then.
		hit(HEALTH_THIEF, 1);
		player.m_5706_(mob);
		player.m_5706_(mob);
		// From 27 and 4 after the first hit, the two quick swings take the mutant down by only 1
		// and heal the player by 2 just once.
		assertEquals(List.of(26f, 6f), List.of(mob.m_21223_(), player.m_21223_()));
		// Out of 400 hits each: level 1 must bleed between about 10% and 32%, level 2 between
		// about 48% and 72%, level 3 between about 83% and 97%.
		int one = bleeds(1), two = bleeds(2), three = bleeds(3);
		assertTrue(one > 40 && one < 130 && two > 190 && two < 290 && three > 330 && three < 390);
	}

	@Test
	void tooHighLevelsNoEnchantmentAndNonLivingAttackersAddNothing() {
		// Levels 0 and 6 must both behave like no enchantment: 29 and 2, with no particles.
		for (var enchantment : List.of(HEALTH_THIEF, MAGMA_THUNDER))
			for (int n : new int[] {0, 6})
				assertEquals(List.of(29f, 2f, 0, List.of()), hit(enchantment, n));
		assertEquals(0, bleeds(4));
		hit(HEALTH_THIEF, 3);
		TestHost.tick(server, 10);
		// After a level-3 hit (23 and 8, one burst), a projectile takes the mutant down to 21 but
		// heals no one and sends no further burst, as the list still holds one entry.
		H_STRIKER.get().m_20615_(level).m_6532_(new EntityHitResult(mob));
		assertEquals(List.of(21f, 8f, 1), List.of(mob.m_21223_(), player.m_21223_(), level.sentParticles.size()));
	}

	@Test
	void protectionArmorRemovesItsEffects() {
		for (int n = 1; n <= 3; n++) {
			// Any working level clears every effect before one trial's 200-tick cap; curse
			// protection is worn on the boots, bindoro protection on the helmet.
			assertTrue(clearTicks(1, CURSE_OF_GRALPALM_PROTECTION, n, 0) < 200);
			assertTrue(clearTicks(1, HEOLIC_BINDORO_BITE_PROTECTION, 0, n) < 200);
		}
	}

	@Test
	void lowestLevelWornDecidesAndLevelFourDoesNothing() {
		for (var enchantment : List.of(CURSE_OF_GRALPALM_PROTECTION, HEOLIC_BINDORO_BITE_PROTECTION)) {
			assertEquals(200, clearTicks(1, enchantment, 4, 0));
			// Over 40 trials, a level-3 helmet alone must total under 100 ticks, yet adding
			// level-1 boots pushes the total past 160, so the lower level worn sets the result.
			int alone = clearTicks(40, enchantment, 0, 3), mixed = clearTicks(40, enchantment, 1, 3);
			assertTrue(alone < 100 && mixed > 160);
		}
	}

	@Test
	void bleedingHurtsAndBleeds() {
		mob = TestHost.spawn(HEOLIC_MUTANT.get(), level);
		mob.m_7292_(new MobEffectInstance(BLEEDING.get(), 100, 0));
		TestHost.tick(server, 3);
		// After three ticks the mutant is at 29 and exactly three blood-drop sends were recorded.
		assertEquals(List.of(29f, 3L), List.of(mob.m_21223_(), level.sentParticles.stream().filter(p -> p.type() == DROP_OF_BLOOD.get()).count()));
	}

	@Test
	void eagleSpeedBoostsOnlyAmplifiersOneToTenWhenSprinting() {
		// Amplifier 1 scales x and z to 1.1 and amplifier 10 to 2.0, matching 1 + 0.1 × amplifier
		// at both ends; y stays 0.5 and one particle is sent.
		assertEquals(List.of(1.1, 0.5, 1.1, 1), boost(1, true));
		assertEquals(List.of(2.0, 0.5, 2.0, 1), boost(10, true));
		// Amplifiers 0 and 11, and not sprinting, leave the motion as set and send nothing.
		for (List<?> unchanged : List.of(boost(0, true), boost(11, true), boost(3, false)))
			assertEquals(List.of(1.0, 0.5, 1.0, 0), unchanged);
	}
}
