/*
 * Runs a coin draw in the shared map variables on the server. It sets animation to 1, clears
 * onecoin and syncs. Twenty ticks later it clears animation, adds either 1 or 50 coins with even
 * odds, records which through onecoin, and syncs again.
 */
package net.mcreator.heolicdimensionmod.procedures;

import net.mcreator.heolicdimensionmod.HeolicDimensionModMod;
import net.mcreator.heolicdimensionmod.network.HeolicDimensionModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MysteryBoxOpenProcedure {
	public static void execute(LevelAccessor world) {
		// A client-side call returns at once, so the shared values change only on the server.
		if (world.m_5776_())
			return;
		HeolicDimensionModModVariables.MapVariables.get(world).animation = 1;
		HeolicDimensionModModVariables.MapVariables.get(world).onecoin = 0;
		HeolicDimensionModModVariables.MapVariables.get(world).syncData(world);
		HeolicDimensionModMod.queueServerWork(20, () -> {
			HeolicDimensionModModVariables.MapVariables.get(world).animation = 0;
			// A value below 0.5 takes the one-coin branch (onecoin = 1). For example, coins at 10
			// becomes 11 here or 60 in the other branch (onecoin = 2).
			if (Math.random() < 0.5) {
				HeolicDimensionModModVariables.MapVariables.get(world).onecoin = 1;
				HeolicDimensionModModVariables.MapVariables.get(world).coins = HeolicDimensionModModVariables.MapVariables.get(world).coins + 1;
			} else {
				HeolicDimensionModModVariables.MapVariables.get(world).onecoin = 2;
				HeolicDimensionModModVariables.MapVariables.get(world).coins = HeolicDimensionModModVariables.MapVariables.get(world).coins + 50;
			}
			HeolicDimensionModModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
