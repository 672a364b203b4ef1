/*
 * Applies eight status effects, each lasting 300 ticks, to the entity passed under "entity".
 * Entities that are not a LivingEntity get nothing, and each effect is checked and applied on its
 * own.
 */
package net.mcreator.cannolicraft.procedures;

import java.util.Map;

import net.mcreator.cannolicraft.CannolicraftMod;
import net.mcreator.cannolicraft.CannolicraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CannolicraftModElements.ModElement.Tag
public class BottleOfCannoliStewFoodEatenProcedure extends CannolicraftModElements.ModElement {
	public BottleOfCannoliStewFoodEatenProcedure(CannolicraftModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but mapped to null
		// returns silently with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CannolicraftMod.LOGGER.warn("Failed to load dependency entity for procedure BottleOfCannoliStewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 300 ticks is 15 seconds at the standard 20 ticks per second. This first effect uses
		// amplifier 13, so it shows as level 14; every later one uses amplifier 1, which is level
		// 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 13));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 300, 1));
	}
}
