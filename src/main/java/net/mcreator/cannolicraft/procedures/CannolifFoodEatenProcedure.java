/*
 * Gives Regeneration to a living entity taken from the dependency map; the element adds nothing to
 * the element lists and only exposes the static procedure.
 */
package net.mcreator.cannolicraft.procedures;

import java.util.Map;

import net.mcreator.cannolicraft.CannolicraftMod;
import net.mcreator.cannolicraft.CannolicraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Registered as a mod element; 22 is passed unchanged to the element base class.
 */
@CannolicraftModElements.ModElement.Tag
public class CannolifFoodEatenProcedure extends CannolicraftModElements.ModElement {
	public CannolifFoodEatenProcedure(CannolicraftModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CannolicraftMod.LOGGER.warn("Failed to load dependency entity for procedure CannolifFoodEaten!");
			return;
		}
		// A value that is not an Entity throws a ClassCastException here. A non-living entity is
		// skipped silently, and 300 ticks is 15 seconds at 20 ticks a second.
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration II for 300 ticks, as in the bottle of cannoli stew.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 1));
	}
}
