// Stand-in of the host (Minecraft).
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Both arguments are ignored; Minecraft's Effect keeps them.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}
}
