/*
 * Loads the built mod jar once as a client, collects the renderers the mod registered into a
 * shared map, and checks the creative tab and both corpse types. Each corpse check spawns the type
 * through its own factory, compares the renderer's texture with a file on the classpath, and
 * counts the boxes its model hands to a vertex buffer.
 */
package net.mcreator.cannolicraft;

import static org.junit.Assert.*;

import java.io.File;
import java.util.*;

import org.junit.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.cannolicraft.entity.*;
import net.mcreator.cannolicraft.item.CannolifItem;
import net.mcreator.cannolicraft.itemgroup.CannolicraftItemGroup;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;


/** The mod loaded by the launcher as a client. */
public class ClientTest {
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(new File(System.getProperty("modJar")), Dist.CLIENT);
		// Must follow load, because the renderer handlers exist only since the client run
		// registered them.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
	}

	@Test
	public void theCreativeTabShowsACannolifAndHoldsEveryItem() {
		assertEquals("tabcannolicraft", CannolicraftItemGroup.tab.func_200300_c());
		ItemStack icon = CannolicraftItemGroup.tab.func_78016_d();
		assertTrue(icon.func_77973_b() == CannolifItem.item && icon.func_190916_E() == 1);
		assertTrue(CannolicraftItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", CannolicraftItemGroup.tab.func_78015_f());
		// Every registered item must report this tab, so a single item left out of the tab fails
		// the test.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(CannolicraftItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void theCannoliCorpseSpawnsAndIsDrawnWithItsElevenBoxes() {
		assertCorpse(CannoliCorpseEntity.entity, CannoliCorpseEntity.CustomEntity.class, "cannolidogte.png", 11);
	}

	@Test
	public void theGreySquirrelCorpseSpawnsAndIsDrawnWithItsTenBoxes() {
		assertCorpse(GreySquirrelCorpseEntity.entity, GreySquirrelCorpseEntity.CustomEntity.class, "grey_squirrelte.png", 10);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertCorpse(EntityType<?> type, Class<?> mobClass, String texture, int boxes) {
		// Creating the mob succeeds only if the attribute handler gave the type attributes, since
		// LivingEntity throws otherwise.
		Entity corpse = type.func_200721_a(new World());
		assertTrue(mobClass.isInstance(corpse));
		MobRenderer renderer = (MobRenderer) renderers.get(type);
		assertEquals("cannolicraft:textures/" + texture, renderer.func_110775_a(corpse).toString());
		assertTrue(ClientTest.class.getResource("/assets/cannolicraft/textures/" + texture) != null);
		assertEquals(0.5f, renderer.field_76989_e, 0);
		int[] drawn = {0};
		// The buffer counts one call per box, including the boxes of child parts, so the total is
		// the whole model's box count.
		renderer.func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z) -> {
			drawn[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(boxes, drawn[0]);
	}
}
