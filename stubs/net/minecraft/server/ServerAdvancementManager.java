// A stand-in for the host (Minecraft 1.20.1): the advancements read from data/*/advancements/*.json.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	ServerAdvancementManager() {
		// Reads only criteria names; Minecraft also parses parent, display and rewards.
		ResourceManager.listResources("data", "advancements").forEach((id, json) -> advancements.put(id,
				new Advancement(id, JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("criteria").keySet())));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
