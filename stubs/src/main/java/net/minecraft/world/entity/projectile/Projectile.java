// Stand-in for the game, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	public Entity owner;
	public double xd, yd, zd;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * The inaccuracy is ignored: no random spread and no rotation update, unlike the game.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		xd = x / length * velocity;
		yd = y / length * velocity;
		zd = z / length * velocity;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		m_6686_(-Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians), -Math.sin((xRot + roll) * toRadians), Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians),
				velocity, inaccuracy);
	}
}
