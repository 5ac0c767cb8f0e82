/*
 * Checks items found by id through the Forge item and entity registries: eating consumables or
 * using the amulet and reading the resulting effect durations, hitting a fresh mutant with each
 * sword, and firing each weapon or ranged mob and landing its projectile. The static helpers
 * resolve ids under the heolic_dimension_mod namespace and read results from live server state.
 * last takes the entity at the end of the level's entity list as the newest one. The final test
 * repeats every use on the client world and expects nothing to happen there.
 */
package net.mcreator.heolicdimensionmod;

import static java.util.Collections.nCopies;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

/** Items: consumables, weapons and their projectiles. */
class ItemsTest {
	/**
	 * Maps an item id to the duration of every effect it gives, in the order the player's effect
	 * list holds them; an empty list means no effect, e.g. five effects of 1700 ticks for the
	 * enchanted apple.
	 */
	static final Map<String, List<Integer>> EFFECTS = Map.of("enchanted_heolic_apple", nCopies(5, 1700), "enchanted_heolic_granpa_fruit", nCopies(4, 1400), "enchanted_ulux_essence", nCopies(3, 1200),
			"ulux_essence", nCopies(4, 130), "heolic_apple", List.of(), "heolic_granpa_fruit", List.of(), "amulet_of_destiny", nCopies(7, 1200));
	/**
	 * Maps a shooter id to its projectile's suffix; the projectile type checked is projectile_
	 * plus the value. Keys that resolve to no item are spawned as ranged mobs instead.
	 */
	static final Map<String, String> SHOOTERS = Map.of("golden_hammer", "g_hammer", "barrel_of_power", "power", "diavolica_sword", "diavolica", "bolt_axe", "bolt", "pigs_wand", "pig_fireball", "heolic_striker",
			"h_striker", "heolic_ulux", "ulux_fireball");

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("heolic_dimension_mod:" + id));
	}

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("heolic_dimension_mod:" + id));
	}

	static List<Integer> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(e -> e.m_19557_()).toList();
	}

	static Entity last(ServerLevel level) {
		return level.m_8583_().get(level.m_8583_().size() - 1);
	}

	/**
	 * Puts a stack of three in the main hand; items passing m_41472_ are finished with m_41671_,
	 * others are used with the main hand. Returns the count left, so 2 means exactly one was
	 * spent.
	 */
	static int use(Player player, String id) {
		ItemStack stack = new ItemStack(item(id), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		if (stack.m_41720_().m_41472_())
			stack.m_41671_(player.m_9236_(), player);
		else
			stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack.m_41613_();
	}

	/**
	 * Spawns a fresh mutant for each call so effects and damage from earlier swords cannot carry
	 * over.
	 */
	static LivingEntity hit(Player player, String sword) {
		LivingEntity mob = (LivingEntity) TestHost.spawn(type("heolic_mutant"), (ServerLevel) player.m_9236_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(sword)));
		player.m_5706_(mob);
		return mob;
	}

	@Test
	void eatingAndTheAmuletApplyEffects() {
		var level = TestHost.server().m_129783_();
		EFFECTS.forEach((id, expected) -> {
			var player = TestHost.player(level);
			assertEquals(2, use(player, id));
			assertEquals(expected, effects(player), id);
			// Only the amulet needs every effect at m_19564_ value 9; other ids pass this check
			// trivially.
			assertTrue(!id.startsWith("amulet") || player.m_21220_().stream().allMatch(e -> e.m_19564_() == 9));
		});
	}

	@Test
	void swordsRunTheirProcedureOnHit() {
		var level = TestHost.server().m_129783_();
		var player = TestHost.player(level);
		// Starting at 5 health makes the ernerc sword's healing visible: the mutant drops to 20
		// and the player rises to 15.
		player.m_21153_(5);
		assertEquals(20, hit(player, "ernerc_sword").m_21223_());
		assertEquals(15, player.m_21223_());
		var mob = hit(player, "garnen_sword");
		assertEquals(List.of(29f, 200, 5), List.of(mob.m_21223_(), effects(mob).get(0), mob.m_21124_(HeolicDimensionModModMobEffects.BLEEDING.get()).m_19564_()));
		mob = hit(player, "ranver_blade");
		assertEquals(List.of(20f, 500), List.of(mob.m_21223_(), mob.m_20094_()));
		// The list is never cleared in this test, so these two bursts of 25 are the only particles
		// sent by all three swords.
		assertEquals(List.of(25, 25), level.sentParticles.stream().map(p -> p.count()).toList());
	}

	@Test
	void weaponsShootProjectilesThatLand() {
		var level = TestHost.server().m_129783_();
		var player = TestHost.player(level);
		var block = new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(7, 70, -4), false);
		var landed = new HashMap<String, Object>();
		SHOOTERS.forEach((shooter, projectile) -> {
			if (item(shooter) != null)
				use(player, shooter);
			else
				((RangedAttackMob) TestHost.spawn(type(shooter), level)).m_6504_(player, 1);
			var shot = last(level);
			assertEquals(type("projectile_" + projectile), shot.m_6095_());
			((AbstractArrow) shot).m_6532_(block);
			// Records whichever entity is newest after landing, with its height; it differs from
			// the projectile only where landing spawns something.
			landed.put(projectile, List.of(last(level).m_6095_(), last(level).m_20186_()));
		});
		// Landing on the block at y 70 leaves a golden_hammer_entity at 76 and, for the pig
		// fireball, an f_20510_ entity at 71.
		assertEquals(List.of(type("golden_hammer_entity"), 76.0), landed.get("g_hammer"));
		assertEquals(List.of(EntityType.f_20510_, 71.0), landed.get("pig_fireball"));
		var mob = hit(player, "diavolica_sword");
		use(player, "diavolica_sword");
		((AbstractArrow) last(level)).m_6532_(new EntityHitResult(mob));
		// The diavolica projectile hitting the mutant leaves exactly two effects of 190 ticks.
		assertEquals(List.of(190, 190), effects(mob));
	}

	@Test
	void onTheClientNothingIsAppliedOrShot() {
		var level = TestHost.server().m_129783_();
		var mc = Minecraft.m_91087_();
		mc.join(level.m_7654_(), TestHost.player(level));
		// Uses every id from both maps as the client player; afterwards it has no effects and the
		// client world holds only that player.
		List.of(EFFECTS, SHOOTERS).forEach(map -> map.keySet().forEach(id -> use(mc.f_91074_, id)));
		assertEquals(List.of(), effects(mc.f_91074_));
		assertEquals(List.of(mc.f_91074_), mc.f_91073_.m_8583_());
	}
}
