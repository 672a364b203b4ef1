/*
 * Handles an entity passed under "entity" and takes one of two paths depending on whether a
 * StingProfePotion.potion effect is active on it. With that effect, it applies a zero-length
 * effect. Without it, it applies a one-tick effect and deals 0.1 damage from a source named
 * "smelled".
 */
package net.mcreator.cannolicraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.cannolicraft.CannolicraftMod;
import net.mcreator.cannolicraft.CannolicraftModElements;
import net.mcreator.cannolicraft.potion.StingProfePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@CannolicraftModElements.ModElement.Tag
public class CannoliPoopItemInInventoryTickProcedure extends CannolicraftModElements.ModElement {
	public CannoliPoopItemInInventoryTickProcedure(CannolicraftModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CannolicraftMod.LOGGER.warn("Failed to load dependency entity for procedure CannoliPoopItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object's check scans the active effects and stops at the first whose type
		// equals StingProfePotion.potion, so non-living entities always fail it.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == StingProfePotion.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 0, 0, false, false));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("smelled").func_76348_h(), 0.1f);
		}
	}
}
