// A stand-in for the host (Minecraft 1.20.1): a server with the overworld and one level per dimension file of the data packs, each given the features its biome modifiers add.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final StructureTemplateManager structureManager = new StructureTemplateManager();
	public final DimensionDataStorage dataStorage;

	/** Host: a new world. */
	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** Host: a world whose saved data files are given, name to contents. */
	public MinecraftServer(Map<String, CompoundTag> savedData) {
		this.dataStorage = new DimensionDataStorage(savedData);
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		generate(m_129783_(), "minecraft:plains");
		for (Map.Entry<ResourceLocation, String> dimension : ResourceManager.listResources("data", "dimension").entrySet()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dimension.getKey());
			levels.put(key, new ServerLevel(this, key));
			generate(levels.get(key), JsonParser.parseString(dimension.getValue()).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
		}
	}

	/** Host: world generation: each feature that a biome modifier adds to the biome, placed once, from its placed and configured files. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void generate(ServerLevel level, String biome) {
		Map<ResourceLocation, String> placed = ResourceManager.listResources("data", "worldgen/placed_feature"), configured = ResourceManager.listResources("data", "worldgen/configured_feature");
		int x = 0;
		for (String file : ResourceManager.listResources("data", "forge/biome_modifier").values()) {
			JsonObject modifier = JsonParser.parseString(file).getAsJsonObject();
			if (!modifier.get("biomes").getAsString().equals(biome))
				continue;
			for (JsonElement id : modifier.getAsJsonArray("features")) {
				String feature = JsonParser.parseString(placed.get(new ResourceLocation(id.getAsString()))).getAsJsonObject().get("feature").getAsString();
				JsonObject json = JsonParser.parseString(configured.get(new ResourceLocation(feature))).getAsJsonObject(), config = json.getAsJsonObject("config");
				// Only the first ore target and a nested random patch's block are read, and any
				// other config becomes the empty configuration; Minecraft decodes the whole config
				// with the feature's codec.
				FeatureConfiguration configuration = config.has("targets") ? new OreConfiguration(state(config.getAsJsonArray("targets").get(0).getAsJsonObject()), config.get("size").getAsInt())
						: config.has("tries") ? new RandomPatchConfiguration(config.get("tries").getAsInt(), state(config.getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place")))
								: NoneFeatureConfiguration.f_67816_;
				Feature type = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
				// Placement modifiers in the placed feature file are ignored here; Minecraft
				// applies them to choose count and position in each chunk.
				type.m_142674_(new FeaturePlaceContext(level, level.f_46441_, new BlockPos(16 * x++, 64, 0), configuration));
			}
		}
	}

	private static BlockState state(JsonObject holder) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.getAsJsonObject("state").get("Name").getAsString())).m_49966_();
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** Host: one server tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * Only the saved data is written here, and the result is always true; Minecraft also saves
	 * players and every level's chunks.
	 */
	public boolean m_129885_(boolean suppressLog, boolean flush, boolean forced) {
		dataStorage.m_78151_();
		return true;
	}
}
