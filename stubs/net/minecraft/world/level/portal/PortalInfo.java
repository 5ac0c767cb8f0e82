// A stand-in for the host (Minecraft 1.20.1): the position an entity arrives at in another level.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	public final Vec3 f_77676_;

	public PortalInfo(Vec3 pos) {
		this.f_77676_ = pos;
	}
}
