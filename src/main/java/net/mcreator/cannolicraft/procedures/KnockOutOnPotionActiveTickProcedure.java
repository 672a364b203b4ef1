package net.mcreator.cannolicraft.procedures;

import java.util.Map;

import net.mcreator.cannolicraft.CannolicraftMod;
import net.mcreator.cannolicraft.CannolicraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Registered as a mod element; 27 is passed unchanged to the element base class.
 */
@CannolicraftModElements.ModElement.Tag
public class KnockOutOnPotionActiveTickProcedure extends CannolicraftModElements.ModElement {
	public KnockOutOnPotionActiveTickProcedure(CannolicraftModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A null value just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CannolicraftMod.LOGGER.warn("Failed to load dependency entity for procedure KnockOutOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A one-tick duration with the highest amplifier a byte holds: its level, amplifier plus
		// one, cannot overflow, and the client's byte-sized sync keeps it. It holds only while this
		// keeps running.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, Byte.MAX_VALUE, false, false));
		// Same one-tick, Byte.MAX_VALUE pattern for the second effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 1, Byte.MAX_VALUE, false, false));
	}
}
