/*
 * Builds the element set once, when the host constructs the mod, then empties its three supplier
 * lists into the item, entity-type and effect registries as each registry event fires. Every
 * supplier is called in list order, so registration order follows the elements' sortid.
 */
package net.mcreator.cannolicraft;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the host constructs; it registers what the mod elements hold.
 */
@Mod("cannolicraft")
public class CannolicraftMod {
	public static final Logger LOGGER = LogManager.getLogger(CannolicraftMod.class);
	public CannolicraftModElements elements;
	public CannolicraftMod() {
		elements = new CannolicraftModElements();
		// Registering the instance lets the non-static @SubscribeEvent methods below receive
		// events, and each method's generic parameter decides which registry's event reaches it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		elements.effects.forEach(effect -> event.getRegistry().register(effect.get()));
	}
}
