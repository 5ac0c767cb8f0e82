/*
 * Test helpers: server() loads the mod as a client and returns a new server. player() and spawn()
 * put a player or a mob into one of that server's levels, and tick() advances the server. Call
 * server() first, since the levels the other helpers take come from it. HEOLIC is the key of the
 * mod's dimension.
 */
package net.mcreator.heolicdimensionmod;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once in the stand-in host, as a client; a fresh server for each test. */
final class TestHost {
	static final ResourceKey<Level> HEOLIC = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("heolic_dimension_mod:heolic_dimension"));

	static MinecraftServer server() {
		// Loading runs on every call, and the server is only created after it returns.
		ModLoader.load(Dist.CLIENT);
		return new MinecraftServer();
	}

	static ServerPlayer player(ServerLevel level) {
		// Each call draws a new random UUID, so players made by repeated calls never share an id.
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "Tester"));
		// The player is added to the level before it is returned, so callers get one already in
		// the world.
		level.m_7967_(player);
		return player;
	}

	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level) {
		// Every spawn lands at block (3, 64, 3) as MOB_SUMMONED, so tests that spawn twice put
		// both mobs at the same spot.
		return type.m_262496_(level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * A count of zero or less runs no tick.
	 */
	static void tick(MinecraftServer server, int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}
}
