// Stand-in of Minecraft's Entity: fire ticks and the look angles, nothing else of the game.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	private int remainingFireTicks;
	private float xRot;
	private float yRot;

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** The facing nearest the yaw: 0 south, 90 west, 180 north, 270 east. */
	public Direction m_6350_() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(yRot / 90.0D + 0.5D) & 3];
	}
}
