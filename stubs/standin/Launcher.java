// Stand-in of the host (Minecraft with Forge): loads a mod jar as Forge does; main then plays a short session.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.cannolicraft.procedures.CannoliPoopItemInInventoryTickProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	/** The host's part, in its order, for a mod jar on the class path. */
	public static void load(File modJar, Dist dist) throws Exception {
		Configurator.setRootLevel(Level.WARN);
		FMLEnvironment.dist = dist;
		ModFileScanData scanData = scan(modJar);
		new ModList(Collections.singletonList(scanData));
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				IEventBus bus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
				modClass.getConstructor().newInstance();
				// Only these four registries get events, in this order, whereas Forge fires
				// Register for every registry, with blocks first.
				for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES)) {
					bus.post(new RegistryEvent.Register<>(registry));
					fillHolders(scanData, registry);
				}
				// No lifecycle events such as FMLCommonSetupEvent are posted here, unlike Forge,
				// which fires them after registration.
				bus.post(new EntityAttributeCreationEvent());
				if (dist == Dist.CLIENT)
					bus.post(new ModelRegistryEvent());
			}
	}

	/** The class and field annotations of every class in the jar. */
	private static ModFileScanData scan(File modJar) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (JarFile jar = new JarFile(modJar)) {
			for (JarEntry entry : Collections.list(jar.entries()))
				if (entry.getName().endsWith(".class"))
					try (InputStream in = jar.getInputStream(entry)) {
						ClassReader reader = new ClassReader(in);
						Type classType = Type.getObjectType(reader.getClassName());
						// Only class and field annotations are recorded here, while Forge's scan
						// also records annotations on methods.
						reader.accept(new ClassVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
								return null;
							}

							@Override
							public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
								return new FieldVisitor(Opcodes.ASM9) {
									@Override
									public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
										scanData.getAnnotations().add(new AnnotationData(Type.getType(annotationDescriptor), classType, name));
										return null;
									}
								};
							}
						}, ClassReader.SKIP_CODE);
					}
		}
		return scanData;
	}

	/** Fills each static final @ObjectHolder field whose name the registry now holds. */
	private static void fillHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws Exception {
		// sun.misc.Unsafe, which Java 8's API hides from the compiler
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					putObject.invoke(unsafe, unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load(new File(args[0]), Dist.CLIENT);
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		for (String name : new String[] {"cannolif", "chedder_cheese", "stink_suit_helmet"}) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cannolicraft:" + name));
			ItemStack stack = new ItemStack(item, 2);
			if (item.func_219967_s() != null)
				item.func_77654_b(stack, world, player);
			else
				item.onArmorTick(stack, world, player);
			System.out.println("Eats or wears " + name + ": stack " + stack.func_190916_E() + ", effects " + player.func_70651_bq().size());
		}
		CannoliPoopItemInInventoryTickProcedure.executeProcedure(Collections.<String, Object>singletonMap("entity", player));
		System.out.println("Cannoli poop in the inventory: health " + player.func_110143_aJ());
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		renderers.forEach((type, renderer) -> {
			int[] boxes = {0};
			((MobRenderer<?, ?>) renderer).func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z) -> {
				boxes[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			@SuppressWarnings({"unchecked", "rawtypes"})
			ResourceLocation texture = ((EntityRenderer) renderer).func_110775_a(type.func_200721_a(world));
			System.out.println("Drew a spawned " + type.getRegistryName() + ": " + boxes[0] + " boxes, " + texture + ", shadow " + renderer.field_76989_e);
		});
	}
}
