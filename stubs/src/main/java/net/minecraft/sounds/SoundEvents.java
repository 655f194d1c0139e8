// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// The vanilla sounds the mod looks up by name; the host registers every static field here.
public class SoundEvents {
	public static final SoundEvent f_11679_ = m_12656_("item.armor.equip_netherite");
	public static final SoundEvent f_12239_ = m_12656_("entity.piglin.ambient");
	public static final SoundEvent f_12242_ = m_12656_("entity.piglin.death");
	public static final SoundEvent f_12244_ = m_12656_("entity.piglin.hurt");
	public static final SoundEvent f_12299_ = m_12656_("entity.piglin.step");
	public static final SoundEvent f_12512_ = m_12656_("entity.tnt.primed");

	private static SoundEvent m_12656_(String name) {
		return SoundEvent.m_262824_(new ResourceLocation(name));
	}
}
