/*
 * Moves a pending animation name from each of the mod's animated entities into that entity's
 * animationprocedure field on every living-entity tick. The single static handler keeps no state
 * of its own, since all state lives on the entities. It tests the entity against twelve types in
 * turn, each in its own if rather than an else-if chain, so a match does not stop the later
 * checks. Each branch applies the same hand-off: read the synced name, and if it is not the
 * "undefined" marker, reset it and store what was read.
 */
package net.mcreator.heolicdimensionmod.init;

import net.mcreator.heolicdimensionmod.entity.DiamondHeolicEagleEntity;
import net.mcreator.heolicdimensionmod.entity.EmeraldHeolicEagleEntity;
import net.mcreator.heolicdimensionmod.entity.GoldenHeolicEagleEntity;
import net.mcreator.heolicdimensionmod.entity.HeolicBindoroEntity;
import net.mcreator.heolicdimensionmod.entity.HeolicCubeEntity;
import net.mcreator.heolicdimensionmod.entity.HeolicEagleEntity;
import net.mcreator.heolicdimensionmod.entity.HeolicGralpalmEntity;
import net.mcreator.heolicdimensionmod.entity.HeolicMahdEntity;
import net.mcreator.heolicdimensionmod.entity.HeolicMutantEntity;
import net.mcreator.heolicdimensionmod.entity.HeolicPunchmanAnimatedEntity;
import net.mcreator.heolicdimensionmod.entity.HeolicStrikerEntity;
import net.mcreator.heolicdimensionmod.entity.HeolicUluxEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early when the event or its entity is missing, so the type checks below never
		// run on null.
		if (event == null || event.getEntity() == null) {
			return;
		}
		if (event.getEntity() instanceof HeolicPunchmanAnimatedEntity entity) {
			String animation = entity.getSyncedAnimation();
			// "undefined" marks that nothing is pending; any other string, for example "attack",
			// counts as a new request to play.
			if (!animation.equals("undefined")) {
				// setAnimation("undefined") runs before the name is stored, so the request is
				// reset to the marker and the next tick skips this branch instead of storing the
				// same name again.
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// Same hand-off as above, written out per type because the three members are reached
		// through each concrete class named in the pattern.
		if (event.getEntity() instanceof HeolicEagleEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HeolicMutantEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HeolicCubeEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HeolicStrikerEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HeolicUluxEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HeolicGralpalmEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GoldenHeolicEagleEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EmeraldHeolicEagleEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DiamondHeolicEagleEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HeolicBindoroEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// Last type checked; an added animated entity needs another block in this exact form to
		// get its animation hand-off.
		if (event.getEntity() instanceof HeolicMahdEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
