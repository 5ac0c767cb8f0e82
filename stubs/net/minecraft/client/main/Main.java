// A stand-in for the host (Minecraft 1.20.1): starts the client with its integrated server, loads the mod and prints what it registered.
package net.minecraft.client.main;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * The arguments are ignored, while vanilla parses them for launch options.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Dev"));
		server.m_129783_().m_7967_(player);
		Minecraft.m_91087_().join(server, player);
		String modId = ModLoader.modId();
		server.m_129785_().forEach(level -> System.out.println("Level " + level.m_46472_().m_135782_()));
		System.out.println("Registered by " + modId + ":");
		for (IForgeRegistry<?> registry : IForgeRegistry.all())
			System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
		@SuppressWarnings("unchecked")
		IForgeRegistry<CreativeModeTab> tabs = (IForgeRegistry<CreativeModeTab>) ForgeRegistries.byKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("Creative tab " + id + ": " + tab.m_261235_().size() + " entries");
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		// It ticks the server once and returns, instead of running vanilla's game loop.
		server.tick();
	}
}
