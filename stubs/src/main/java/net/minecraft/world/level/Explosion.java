// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Level f_46012_;
	public final double f_46013_;
	public final double f_46014_;
	public final double f_46015_;
	public final Entity f_46016_;
	public final float f_46017_;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.f_46012_ = level;
		this.f_46016_ = source;
		this.f_46013_ = x;
		this.f_46014_ = y;
		this.f_46015_ = z;
		this.f_46017_ = radius;
	}
}
