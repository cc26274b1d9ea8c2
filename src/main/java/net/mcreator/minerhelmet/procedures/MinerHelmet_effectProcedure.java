package net.mcreator.minerhelmet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinerHelmet_effectProcedure {
	/**
	 * Entities that are not living are skipped without error.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers need no check of their own.
		if (entity == null)
			return;
		// Server side only: apply the effect for 300 ticks at amplifier 3, without ambient particles or icon
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 3, false, false));
	}
}
