/*
 * Contributes one effect: initElements queues a supplier that creates a new EffectCustom when the
 * effect registry event fires. After registration, Forge injects the registered instance into the
 * potion holder, which the procedures read.
 */
package net.mcreator.cannolicraft.potion;

import net.mcreator.cannolicraft.CannolicraftModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered as a mod element; 18 is passed unchanged to the element base class.
 */
@CannolicraftModElements.ModElement.Tag
public class StingProfePotion extends CannolicraftModElements.ModElement {
	/**
	 * Null until Forge injects the effect registered as "cannolicraft:sting_profe".
	 */
	@ObjectHolder("cannolicraft:sting_profe")
	public static final Effect potion = null;
	public StingProfePotion(CannolicraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh effect, so only the holder refers to the one that was
		// registered.
		elements.effects.add(() -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Does nothing on its own: having it is what spares an entity the cannoli poop's smell.
			super(EffectType.BENEFICIAL, -6750208);
			setRegistryName("sting_profe");
		}
	}
}
