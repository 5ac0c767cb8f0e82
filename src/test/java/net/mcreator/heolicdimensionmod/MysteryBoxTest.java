/*
 * Checks the mystery box block, its screen and button, the HUD overlay, and the world-wide
 * MapVariables holding coins, an animation flag, the coin result and three offsets. A press sets
 * animation to 1 on server and client at once; twenty ticks later the server pays one or fifty
 * coins, clears animation and syncs, and the HUD and screen draw from the client copy. The client
 * copy changes only through syncData: setting a field alone leaves the HUD as it was.
 */
package net.mcreator.heolicdimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.heolicdimensionmod.client.gui.MysteryBoxCloseScreen;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModBlocks;
import net.mcreator.heolicdimensionmod.network.HeolicDimensionModModVariables.MapVariables;
import net.mcreator.heolicdimensionmod.network.MysteryBoxCloseButtonMessage;
import net.mcreator.heolicdimensionmod.world.inventory.MysteryBoxCloseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The mystery box and the map variables. */
class MysteryBoxTest {
	/**
	 * Starts a server, adds a player and connects the client, so each test has both copies of the
	 * variables.
	 */
	private static ServerPlayer join() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = TestHost.player(server.m_129783_());
		Minecraft.m_91087_().join(server, player);
		return player;
	}

	/**
	 * Recorded texture paths with the screens prefix dropped, so atlas entries keep their atlas/
	 * part.
	 */
	private static List<String> drawn(GuiGraphics g) {
		return g.textures.stream().map(t -> t.toString().replace("heolic_dimension_mod:textures/screens/", "")).toList();
	}

	/**
	 * Renders the client's overlay into a fresh recording and returns its textures.
	 */
	private static List<String> hud() {
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91065_.m_280421_(g, 0);
		return drawn(g);
	}

	private static List<Double> values(MapVariables v) {
		return List.of(v.coins, v.animation, v.onecoin, v.xoff, v.yoff, v.zoff);
	}

	@Test
	void theBoxOpensItsScreenWhoseButtonPaysCoins() {
		ServerPlayer player = join();
		ServerLevel level = player.f_8924_.m_129783_();
		Minecraft mc = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(4, 65, -2);
		level.m_46597_(pos, HeolicDimensionModModBlocks.HEOLIC_MYSTERY_BOX.get().m_49966_());
		BlockState state = level.m_8055_(pos);
		// Using the placed box as the player opens the screen on the client.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		MysteryBoxCloseScreen screen = assertInstanceOf(MysteryBoxCloseScreen.class, mc.f_91080_);
		// The client screen's menu and the server's open menu must both record the box position.
		for (MysteryBoxCloseMenu menu : List.of(screen.m_6262_(), (MysteryBoxCloseMenu) player.f_36096_))
			assertEquals(List.of(4, 65, -2), List.of(menu.x, menu.y, menu.z));
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		assertEquals(List.of("0"), g.texts);
		// Before any press the screen shows 0 coins and draws these five textures in this order.
		assertEquals(List.of("mbclose.png", "heolic_coin.png", "mbox.png", "50coins.png", "atlas/imagebutton_mopen.png"), drawn(g));
		double coins = 0;
		for (int press = 0; press < 2; press++) {
			((ImageButton) MysteryBoxCloseMenu.guistate.get("button:imagebutton_mopen")).m_5691_();
			// A press sets animation to 1 on both sides at once, and the HUD shows the closed box
			// meanwhile.
			assertEquals(List.of(1.0, 1.0), List.of(MapVariables.get(level).animation, MapVariables.get(mc.f_91073_).animation));
			assertEquals(List.of("mbclose.png"), hud());
			TestHost.tick(level.m_7654_(), 19);
			assertEquals(1.0, MapVariables.get(mc.f_91073_).animation);
			TestHost.tick(level.m_7654_(), 1);
			MapVariables client = MapVariables.get(mc.f_91073_);
			// onecoin of 1 pays one coin; any other value pays fifty, so after two presses coins
			// is 2, 51 or 100.
			coins += client.onecoin == 1 ? 1 : 50;
			assertEquals(List.of(coins, 0.0), List.of(client.coins, client.animation));
			assertEquals(List.of(client.onecoin == 1 ? "heolic_coin.png" : "50coins.png"), hud());
			g = new GuiGraphics();
			screen.m_88315_(g, 0, 0, 0);
			assertEquals(List.of(String.valueOf((int) coins)), g.texts);
		}
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}

	@Test
	void aPressPaysOneOrFiftyCoinsAtEvenOdds() {
		ServerPlayer player = join();
		for (int press = 0; press < 200; press++)
			HeolicDimensionModMod.PACKET_HANDLER.sendToServer(new MysteryBoxCloseButtonMessage(0, 0, 0, 0));
		TestHost.tick(player.f_8924_, 21);
		MapVariables vars = MapVariables.get(player.m_9236_());
		// Each press pays 1 or 50, so coins = 200 + 49 × fifties; e.g. 100 fifties gives 5100
		// coins. A whole number confirms this, and 60 to 140 of 200 means roughly even odds.
		double fifties = (vars.coins - 200) / 49;
		assertEquals(Math.rint(fifties), fifties);
		assertTrue(fifties > 60 && fifties < 140, "" + fifties);
		assertEquals(0.0, vars.animation);
	}

	@Test
	void theHudDrawsTheOverlayOfTheSyncedState() {
		ServerPlayer player = join();
		MapVariables vars = MapVariables.get(player.m_9236_());
		assertEquals(List.of(), hud());
		vars.onecoin = 1;
		// Changing onecoin on the server without syncing leaves the HUD empty.
		assertEquals(List.of(), hud());
		vars.syncData(player.m_9236_());
		assertEquals(List.of("heolic_coin.png"), hud());
		vars.onecoin = 2;
		vars.syncData(player.m_9236_());
		assertEquals(List.of("50coins.png"), hud());
	}

	@Test
	void mapVariablesReachTheClientAndSurviveASave() {
		ServerPlayer player = join();
		MinecraftServer server = player.f_8924_;
		MapVariables vars = MapVariables.get(server.m_129783_());
		// The overworld and the HEOLIC level return the same instance, so the variables are shared
		// by the whole world.
		assertSame(vars, MapVariables.get(server.m_129880_(TestHost.HEOLIC)));
		vars.coins = 50.25;
		vars.animation = 1;
		vars.onecoin = 2;
		vars.xoff = -3;
		vars.yoff = 70;
		vars.zoff = 8;
		vars.syncData(server.m_129783_());
		server.m_129885_(true, true, true);
		ServerLevel other = join().f_8924_.m_129783_();
		MapVariables.get(other).coins = 7;
		MapVariables.get(other).syncData(other);
		// The second server's value reaches the client and replaces the 50.25 synced earlier.
		assertEquals(7.0, MapVariables.get(Minecraft.m_91087_().f_91073_).coins);
		MinecraftServer loaded = new MinecraftServer(server.dataStorage.files);
		Minecraft.m_91087_().join(loaded, TestHost.player(loaded.m_129783_()));
		// A server loaded from the first server's saved files must hand the client all six values
		// set before the save.
		assertEquals(values(vars), values(MapVariables.get(Minecraft.m_91087_().f_91073_)));
	}
}
