// A stand-in for the host (Forge 47): where an entity changing dimension arrives; a teleporter that is not vanilla's keeps it at its own position.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;

public interface ITeleporter {
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld) {
		return new PortalInfo(entity.m_20182_());
	}
}
