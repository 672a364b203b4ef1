/*
 * Defines a mob type with no behaviour beyond MobEntity's and connects it to three events. The
 * constructor subscribes this element to the mod bus for the attribute event and, on a client
 * only, a renderer handler. initElements then builds the type into the static field and queues a
 * supplier that returns that same object. Both steps run during mod construction, before any
 * registry or attribute event fires, so the attribute handler finds the field already set.
 */
package net.mcreator.cannolicraft.entity;

import net.mcreator.cannolicraft.CannolicraftModElements;
import net.mcreator.cannolicraft.entity.renderer.CannoliCorpseRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registered as a mod element; 1 is passed unchanged to the element base class.
 */
@CannolicraftModElements.ModElement.Tag
public class CannoliCorpseEntity extends CannolicraftModElements.ModElement {
	/**
	 * Raw and static so that the supplier, the attribute handler and other classes all share the
	 * one built type; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public CannoliCorpseEntity(CannolicraftModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The renderer is client-only, so a dedicated server never registers its handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CannoliCorpseRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("cannoli_corpse")
				.setRegistryName("cannoli_corpse");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
