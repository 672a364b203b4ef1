/*
 * Applies the mod's sting_profe effect to a living entity taken from the dependency map, with
 * particles hidden and the effect not marked ambient. It keeps no state, and the element adds
 * nothing to the element lists.
 */
package net.mcreator.cannolicraft.procedures;

import java.util.Map;

import net.mcreator.cannolicraft.CannolicraftMod;
import net.mcreator.cannolicraft.CannolicraftModElements;
import net.mcreator.cannolicraft.potion.StingProfePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Registered as a mod element; 17 is passed unchanged to the element base class.
 */
@CannolicraftModElements.ModElement.Tag
public class StinkSuitHelmetTickEventProcedure extends CannolicraftModElements.ModElement {
	public StinkSuitHelmetTickEventProcedure(CannolicraftModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CannolicraftMod.LOGGER.warn("Failed to load dependency entity for procedure StinkSuitHelmetTickEvent!");
			return;
		}
		// The potion holder is read on each call, so this must run only after the effect registry
		// has filled it; otherwise the new instance wraps null.
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed on every tick while the helmet is worn, so it lapses one second after the helmet
		// comes off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(StingProfePotion.potion, 20, 0, false, false));
	}
}
