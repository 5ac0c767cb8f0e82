/*
 * An ITeleporter that overrides nothing, so every call uses the interface's default behaviour.
 */
package net.mcreator.heolicdimensionmod.world.teleporter;

import net.minecraftforge.common.util.ITeleporter;

public class HeolicDimensionTeleporter implements ITeleporter {
}
