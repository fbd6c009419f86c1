/*
 * Gives a living entity an effect for 800 ticks (40 seconds) at amplifier 7, skipping null or
 * non-living entities and levels whose m_5776_ check is true.
 */
package ixdefen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BorracheraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 800, 7, true, true));
		}
	}
}
