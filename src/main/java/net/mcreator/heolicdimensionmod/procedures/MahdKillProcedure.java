/*
 * Rewards a Player who kills a HeolicMahdEntity, on LivingDeathEvent. It does not act at once: it
 * queues a task through HeolicDimensionModMod.queueServerWork with a delay argument of 20. That
 * task gives the killer one stack each of six items and, for a ServerPlayer, awards every
 * criterion of one fixed advancement. No other pair of killer and victim does anything.
 */
package net.mcreator.heolicdimensionmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.heolicdimensionmod.HeolicDimensionModMod;
import net.mcreator.heolicdimensionmod.entity.HeolicMahdEntity;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class MahdKillProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player && entity instanceof HeolicMahdEntity) {
			// sourceentity is effectively final, so every instanceof test inside the task sees the
			// same object that passed the check above.
			HeolicDimensionModMod.queueServerWork(20, () -> {
				if (sourceentity instanceof Player _player) {
					// Each of the six blocks builds a new stack, so no ItemStack is shared between
					// hand-outs; giveItemToPlayer drops at the player whatever does not fit in the
					// inventory.
					ItemStack _setstack = new ItemStack(HeolicDimensionModModItems.HEOLIC_MAHD_MEDALION.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HeolicDimensionModModItems.DRUNKANG_SWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HeolicDimensionModModItems.DRUNKANG_HELMET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HeolicDimensionModModItems.DRUNKANG_CHESTPLATE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HeolicDimensionModModItems.DRUNKANG_LEGGINGS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HeolicDimensionModModItems.DRUNKANG_BOOTS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Only a ServerPlayer reaches the advancement step; a Player of another class
				// still gets all six items.
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("heolic_dimension_mod:new_lord_of_the_heolic_dimension"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Once m_8193_ is true the loop is skipped, so a second kill gives the items
					// again but awards nothing; otherwise each name from m_8219_ is passed to
					// m_135988_.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
	}
}
