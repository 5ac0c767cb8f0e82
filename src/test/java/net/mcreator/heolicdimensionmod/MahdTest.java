/*
 * Checks the mahd boss: how often its melee hit on a player starts the jump attack and which
 * effects that gives it, and what a player who kills it receives twenty ticks later. The fields
 * build a server, a player, one mahd and one mutant for each test, and reward lists the six items
 * in the order they must arrive. inventory and dropped flatten what the player holds or has beside
 * them into one item per unit, so whole lists can be compared.
 */
package net.mcreator.heolicdimensionmod;

import static net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities.HEOLIC_MAHD;
import static net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities.HEOLIC_MUTANT;
import static net.mcreator.heolicdimensionmod.init.HeolicDimensionModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.heolicdimensionmod.entity.HeolicMahdEntity;
import net.mcreator.heolicdimensionmod.entity.HeolicMutantEntity;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;

/** The heolic mahd boss: its attack and its reward. */
class MahdTest {
	private final MinecraftServer server = TestHost.server();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = TestHost.player(level);
	private final HeolicMahdEntity mahd = TestHost.spawn(HEOLIC_MAHD.get(), level);
	private final HeolicMutantEntity mutant = TestHost.spawn(HEOLIC_MUTANT.get(), level);
	private final List<Item> reward = List.of(HEOLIC_MAHD_MEDALION.get(), DRUNKANG_SWORD.get(), DRUNKANG_HELMET.get(), DRUNKANG_CHESTPLATE.get(), DRUNKANG_LEGGINGS.get(), DRUNKANG_BOOTS.get());

	/**
	 * Runs 400 attacks; each resets the mahd's animation and heals the target to full so it
	 * survives, then counts tries where the mahd shows the jump attack. It reads the mahd even
	 * when the mutant attacks, which is how the other test proves no jump.
	 */
	private int jumps(Mob attacker, LivingEntity target) {
		int count = 0;
		for (int i = 0; i < 400; i++) {
			mahd.setAnimation("undefined");
			target.m_21153_(target.m_21233_());
			attacker.m_7327_(target);
			count += mahd.getSyncedAnimation().equals("animation.heolic_mahd.jump_attack") ? 1 : 0;
		}
		return count;
	}

	/**
	 * Drops the victim to 1 health so a single player hit kills it, then asserts m_213877_ holds.
	 */
	private void kill(LivingEntity victim) {
		victim.m_21153_(1);
		player.m_5706_(victim);
		assertTrue(victim.m_213877_());
	}

	/**
	 * Lists each unit in the main inventory slots, so a stack of two appears twice, in slot order.
	 */
	private List<Item> inventory() {
		return player.m_150109_().f_35974_.stream().flatMap(stack -> Collections.nCopies(stack.m_41613_(), stack.m_41720_()).stream()).toList();
	}

	/**
	 * Items count as dropped beside the player only at exactly the player's x and z.
	 */
	private List<Item> dropped() {
		return level.m_8583_().stream().filter(e -> e instanceof ItemEntity && e.m_20185_() == player.m_20185_() && e.m_20189_() == player.m_20189_()).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * Whether the player has completed the new_lord_of_the_heolic_dimension advancement.
	 */
	private boolean lord() {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("heolic_dimension_mod:new_lord_of_the_heolic_dimension"))).m_8193_();
	}

	@Test
	void aMahdHittingAPlayerJumpAttacksAboutAQuarterOfTheTimeWithNineEffects() {
		int jumps = jumps(mahd, player);
		// 60 to 140 of 400 jumps means about 15% to 35%, roughly a quarter.
		assertTrue(jumps > 60 && jumps < 140, "" + jumps);
		assertEquals(List.of(HeolicDimensionModModMobEffects.HEOLIC_PUNCHMAN_POWER.get(), MobEffects.f_19596_, MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19616_, MobEffects.f_19619_, MobEffects.f_19600_),
				mahd.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
		// Nine effects in this order, each with an m_19557_ of 120.
		assertTrue(mahd.m_21220_().stream().allMatch(effect -> effect.m_19557_() == 120));
	}

	@Test
	void onlyAMahdHittingAPlayerJumpAttacks() {
		// A zero sum shows neither the mutant attacking a player nor the mahd attacking a mutant
		// starts a jump; no effects are gained either.
		assertEquals(0, jumps(mutant, player) + jumps(mahd, mutant));
		assertEquals(List.of("undefined", true, true), List.of(mutant.getSyncedAnimation(), mutant.m_21220_().isEmpty(), mahd.m_21220_().isEmpty()));
	}

	@Test
	void aPlayerKillingAMahdGetsTheRewardAndTheAdvancement() {
		kill(mahd);
		TestHost.tick(server, 20);
		assertEquals(reward, inventory());
		assertTrue(lord());
	}

	@Test
	void eachKillIsRewardedOnItsOwnTwentiethTick() {
		kill(mahd);
		// Kills ten ticks apart: nothing arrives 19 ticks after the first, its six items on tick
		// 20, and the second six only on tick 30, its own twentieth.
		TestHost.tick(server, 10);
		kill(TestHost.spawn(HEOLIC_MAHD.get(), level));
		TestHost.tick(server, 9);
		assertEquals(List.of(), inventory());
		assertFalse(lord());
		server.tick();
		assertEquals(reward, inventory());
		TestHost.tick(server, 9);
		assertEquals(6, inventory().size());
		server.tick();
		assertEquals(12, inventory().size());
	}

	@Test
	void aFullInventoryGetsTheRewardDroppedBesideThePlayer() {
		// Every main slot holds 64 rubies, leaving no room, so the six rewards must land beside
		// the player while the inventory stays rubies only.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(RUBY.get(), 64));
		kill(mahd);
		TestHost.tick(server, 20);
		assertEquals(reward, dropped());
		assertEquals(List.of(RUBY.get()), inventory().stream().distinct().toList());
	}

	@Test
	void onlyAPlayerKillingAMahdIsRewarded() {
		mahd.m_21153_(1);
		// The mutant lands the killing blow on the mahd; forty ticks later the mahd is gone but
		// nothing is given, dropped or granted.
		mutant.m_7327_(mahd);
		kill(mutant);
		TestHost.tick(server, 40);
		assertTrue(mahd.m_213877_());
		assertEquals(List.of(), inventory());
		assertEquals(List.of(), dropped());
		assertFalse(lord());
	}
}
