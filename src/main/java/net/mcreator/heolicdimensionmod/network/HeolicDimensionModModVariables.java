/*
 * Holds six world-wide double values in a SavedData and keeps each client's copy in step with the
 * server. On a server accessor, MapVariables.get loads or creates the data stored under DATA_NAME;
 * on any other accessor it returns the static clientSide copy. Callers change fields and then call
 * syncData, which marks the data dirty and, on the server, broadcasts a SavedDataSyncMessage to
 * all players. A player who logs in gets one message sent to them alone. The message travels as
 * the same NBT that saving writes, and the receiving client replaces clientSide with it.
 */
package net.mcreator.heolicdimensionmod.network;

import java.util.function.Supplier;

import net.mcreator.heolicdimensionmod.HeolicDimensionModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeolicDimensionModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with the mod's channel during common setup. The sends below
		// rely on this registration having run.
		HeolicDimensionModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncMapVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the non-client side sends here, which is the side where the cast to
			// ServerPlayer holds.
			if (!event.getEntity().m_9236_().m_5776_())
				HeolicDimensionModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "heolic_dimension_mod_mapvars";
		public double coins = 0;
		public double animation = 0;
		public double onecoin = 0;
		public double xoff = 0;
		public double yoff = 0;
		public double zoff = 0;
		/**
		 * Copy returned by get for any accessor that is not a ServerLevelAccessor. It starts with
		 * all fields at zero and is replaced wholesale by each received sync message.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A key missing from the tag reads as 0.0, so a save that lacks a field loads with that
		 * field at zero.
		 */
		public void read(CompoundTag nbt) {
			coins = nbt.m_128459_("coins");
			animation = nbt.m_128459_("animation");
			onecoin = nbt.m_128459_("onecoin");
			xoff = nbt.m_128459_("xoff");
			yoff = nbt.m_128459_("yoff");
			zoff = nbt.m_128459_("zoff");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("coins", coins);
			nbt.m_128347_("animation", animation);
			nbt.m_128347_("onecoin", onecoin);
			nbt.m_128347_("xoff", xoff);
			nbt.m_128347_("yoff", yoff);
			nbt.m_128347_("zoff", zoff);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking dirty comes before the side check, so the change is flagged for saving even
			// when no packet is sent.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				HeolicDimensionModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every dimension resolves to the storage of the single level keyed
				// Level.f_46428_, so all of them share one MapVariables. The load factory runs
				// when saved data exists, and the constructor runs when it does not.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes by reading an NBT compound and passing it to the same load used for saved
			// data, so the wire format matches the save format.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The update runs as queued main-thread work. A copy arriving on the server side
				// is ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
