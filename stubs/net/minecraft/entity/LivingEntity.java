// Stand-in of the host (Minecraft): as in the host, no type spawns without its attributes.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health = 20.0F;
	private DamageSource lastDamageSource;

	// The stand-in's player passes no type.
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (type != null && !EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
	}

	// addPotionEffect: adds or replaces the effect of that kind
	public boolean func_195064_c(EffectInstance effect) {
		// This stub replaces any effect of the same kind outright; Minecraft merges it with an
		// active one, keeping the stronger or longer effect.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamageSource = source;
		health -= amount;
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}
}
