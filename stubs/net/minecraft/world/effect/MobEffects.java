// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/** The game's own effects, named in the minecraft namespace. */
public class MobEffects {
	/**
	 * Each of these is a neutral, colourless effect that does nothing and changes no attributes,
	 * while in the game poison, wither, speed and others act and most are beneficial or harmful.
	 */
	public static final MobEffect f_19591_ = create("slow_falling");
	public static final MobEffect f_19593_ = create("dolphins_grace");
	public static final MobEffect f_19594_ = create("bad_omen");
	public static final MobEffect f_19596_ = create("speed");
	public static final MobEffect f_19597_ = create("slowness");
	public static final MobEffect f_19598_ = create("haste");
	public static final MobEffect f_19599_ = create("mining_fatigue");
	public static final MobEffect f_19600_ = create("strength");
	public static final MobEffect f_19603_ = create("jump_boost");
	public static final MobEffect f_19604_ = create("nausea");
	/** Heals one health on each tick where the remaining duration is a multiple of 50 >> amplifier. */
	public static final MobEffect f_19605_ = create("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Health is set directly here, whereas the game heals only below maximum health and
			// goes through the heal event.
			entity.m_21153_(entity.m_21223_() + 1);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int every = 50 >> amplifier;
			return every <= 0 || duration % every == 0;
		}
	});
	public static final MobEffect f_19606_ = create("resistance");
	public static final MobEffect f_19607_ = create("fire_resistance");
	public static final MobEffect f_19610_ = create("blindness");
	public static final MobEffect f_19611_ = create("night_vision");
	public static final MobEffect f_19612_ = create("hunger");
	public static final MobEffect f_19613_ = create("weakness");
	public static final MobEffect f_19614_ = create("poison");
	public static final MobEffect f_19615_ = create("wither");
	public static final MobEffect f_19617_ = create("absorption");
	public static final MobEffect f_19618_ = create("saturation");
	public static final MobEffect f_19619_ = create("glowing");
	public static final MobEffect f_19621_ = create("luck");

	private static MobEffect create(String name) {
		return create(name, new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}

	private static MobEffect create(String name, MobEffect effect) {
		effect.setRegistryName(new ResourceLocation(name));
		return effect;
	}
}
