/*
 * Shared base for the mod's hostile mobs. It fixes their goals: attack at priority 1, target the
 * nearest player at priority 2, and wander at priority 3. The attack is ranged when the subclass
 * implements RangedAttackMob and melee otherwise. Subclasses call spawnPlacement from their init
 * and attributes from their createAttributes, passing their own numbers.
 */
package net.mcreator.heolicdimensionmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class HeolicMonster extends Monster {
	protected HeolicMonster(EntityType<? extends HeolicMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The pattern match picks the attack goal per subclass. Ranged mobs move at 1.25× speed
		// and fire every 20 ticks within 10 blocks. Melee mobs chase at 1.2× and give up when the
		// target is out of sight.
		this.f_21345_.m_25352_(1, this instanceof RangedAttackMob ranged ? new RangedAttackGoal(ranged, 1.25, 20, 10) : new MeleeAttackGoal(this, 1.2, false));
		// Targets players only. The false flag means the player need not be visible to be chosen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Lowest priority, so wandering runs only when the higher goals are idle.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * Registers ground spawning above the heightmap that ignores leaves, using Monster's standard
	 * spawn check. Each type should be registered only once.
	 */
	static <T extends HeolicMonster> void spawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from the standard monster attributes and overrides five of them. For example,
	 * HeolicMahdEntity passes 0.3, 500, 14, 16, 48 for speed, health, armor, damage and follow
	 * range.
	 */
	static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage, double followRange) {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage).m_22268_(Attributes.f_22277_, followRange);
	}
}
