/*
 * Loads the mod jar once as a dedicated server, then checks what registration produced and how the
 * items and procedures behave. The registry checks compare keys and values in order, so they also
 * pin down the sortid ordering. The behaviour tests feed a player to an item or a procedure and
 * read back its effects, health and last damage source. JUnit builds a new instance per test
 * method, so world and player start clean each time while the loaded registries are shared.
 */
package net.mcreator.cannolicraft;

import static org.junit.Assert.*;

import java.io.File;
import java.io.StringWriter;
import java.util.*;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.*;

import net.mcreator.cannolicraft.entity.*;
import net.mcreator.cannolicraft.item.*;
import net.mcreator.cannolicraft.potion.StingProfePotion;
import net.mcreator.cannolicraft.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.*;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import standin.Launcher;


/** The mod loaded by the launcher as a dedicated server. */
public class DedicatedServerTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(new File(System.getProperty("modJar")), Dist.DEDICATED_SERVER);
	}

	@Test
	public void registersEveryElementInSortidOrderAndFillsTheHoldersButNoRenderer() {
		// Items appear in the order their elements added them, which follows sortid.
		assertRegistered(ForgeRegistries.ITEMS, "chedder_cheese, stink_suit_helmet, stink_suit_chestplate, stink_suit_leggings, stink_suit_boots, cannolif",
				ChedderCheeseItem.item, StinkSuitItem.helmet, StinkSuitItem.body, StinkSuitItem.legs, StinkSuitItem.boots, CannolifItem.item);
		assertRegistered(ForgeRegistries.ENTITIES, "cannoli_corpse, grey_squirrel_corpse", CannoliCorpseEntity.entity, GreySquirrelCorpseEntity.entity);
		assertRegistered(ForgeRegistries.POTIONS, "sting_profe", StingProfePotion.potion);
		// A server's bus has no renderer handler, even when asked.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		// Any renderer handler on the bus would have added a renderer in response to the event
		// just posted; none was registered on a server, so this map stays empty.
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		assertEquals(Collections.emptyMap(), renderers);
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String names, Object... holders) {
		// Prefixes each name with the mod id; for names "a, b" the expected text is
		// "[cannolicraft:a, cannolicraft:b]".
		assertEquals("[cannolicraft:" + names.replace(", ", ", cannolicraft:") + "]", registry.getKeys().toString());
		assertEquals(Arrays.asList(holders), new ArrayList<>(registry.getValues()));
	}

	@Test
	public void eatingACannolifTakesOneAndGivesRegeneration() {
		// Hunger 11 and saturation 4.7, edible even on a full hunger bar; eating leaves
		// Regeneration at amplifier 1 for 300 ticks.
		assertEaten(CannolifItem.item, 11, 4.7f, true);
		assertEffects(player, Effects.field_76428_l, 300, 1);
	}

	@Test
	public void eatingChedderCheeseTakesOne() {
		assertEaten(ChedderCheeseItem.item, 3, 0.2f, false);
		assertEffects(player);
	}

	private void assertEaten(Item food, int hunger, float saturation, boolean alwaysEdible) {
		assertEquals(hunger, food.func_219967_s().func_221466_a());
		assertEquals(saturation, food.func_219967_s().func_221469_b(), 0);
		assertEquals(alwaysEdible, food.func_219967_s().func_221468_d());
		// A stack of two, so eating one leaves exactly one, and the same stack object must come
		// back.
		ItemStack stack = new ItemStack(food, 2);
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		assertSame(stack, food.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	public void theStinkSuitSharesOneMaterialAndItsHelmetGivesStingProfe() {
		Item[] pieces = {StinkSuitItem.helmet, StinkSuitItem.body, StinkSuitItem.legs, StinkSuitItem.boots};
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Both arrays are indexed by slot index, feet 0 to head 3; for example legs, at index
			// 1, must give durability 105 and armour 1.
			assertEquals(new int[] {91, 105, 112, 77}[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(new int[] {0, 1, 1, 0}[slot.func_188454_b()], material.func_200902_b(slot));
			String texture = "textures/models/armor/poopsuit_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertTrue(getClass().getResource("/assets/cannolicraft/" + texture) != null);
			for (Item piece : pieces) {
				assertSame(material, ((ArmorItem) piece).func_200880_d());
				assertEquals("cannolicraft:" + texture, piece.getArmorTexture(new ItemStack(piece, 1), player, slot, null));
			}
		}
		// Expected in order: enchantability 9, name stink_suit, zero toughness, zero knockback
		// resistance, an empty repair ingredient and no equip sound.
		assertEquals(Arrays.asList(9, "stink_suit", 0f, 0f, Ingredient.field_193370_a, null), Arrays.asList(material.func_200900_a(),
				material.func_200897_d(), material.func_200901_e(), material.func_230304_f_(), material.func_200898_c(), material.func_200899_b()));
		// One armour tick on the helmet alone must leave sting_profe for 20 ticks at amplifier 0.
		pieces[0].onArmorTick(new ItemStack(pieces[0], 1), world, player);
		assertEffects(player, StingProfePotion.potion, 20, 0);
	}

	@Test
	public void cannoliPoopSmellsUnlessTheEntityHasStingProfe() {
		// Without sting_profe the player gets one tick of slowness at amplifier 1 and takes 0.1
		// damage, 20 down to 19.9, from a source named smelled that ignores armour.
		CannoliPoopItemInInventoryTickProcedure.executeProcedure(dependencies(player));
		assertEffects(player, Effects.field_76421_d, 1, 1);
		assertEquals(19.9f, player.func_110143_aJ(), 1e-5);
		assertEquals("smelled", player.func_189748_bU().field_76373_n);
		assertTrue(player.func_189748_bU().func_76363_c());
		PlayerEntity wearer = new PlayerEntity(world);
		// With sting_profe already active, the wearer still gains a slowness entry, but of 0 ticks
		// at amplifier 0, and keeps full health; effects are listed in the order they were added.
		wearer.func_195064_c(new EffectInstance(StingProfePotion.potion, 20, 0));
		CannoliPoopItemInInventoryTickProcedure.executeProcedure(dependencies(wearer));
		assertEffects(wearer, StingProfePotion.potion, 20, 0, Effects.field_76421_d, 0, 0);
		assertEquals(20f, wearer.func_110143_aJ(), 0);
	}

	@Test
	public void theStewGivesItsEightEffects() {
		BottleOfCannoliStewFoodEatenProcedure.executeProcedure(dependencies(player));
		// Eight entries in the order they were added, all lasting 300 ticks; the first has
		// amplifier 13 and the rest amplifier 1.
		assertEffects(player, Effects.field_76424_c, 300, 13, Effects.field_76420_g, 300, 1, Effects.field_76428_l, 300, 1, Effects.field_76429_m, 300, 1,
				Effects.field_76426_n, 300, 1, Effects.field_76439_r, 300, 1, Effects.field_188425_z, 300, 1, Effects.field_206827_D, 300, 1);
	}

	@Test
	public void theKnockOutTickSlowsAndBlindsAtTheHighestAmplifierThatSyncsAsAByte() {
		KnockOutOnPotionActiveTickProcedure.executeProcedure(dependencies(player));
		// 127 is the largest amplifier a signed byte holds, expected for both the slowness and the
		// blindness entry, each lasting one tick.
		assertEffects(player, Effects.field_76421_d, 1, 127, Effects.field_76440_q, 1, 127);
	}

	@Test
	public void aProcedureWarnsOfAMissingEntityAndLeavesANullOrLifelessOneAlone() {
		StringWriter log = new StringWriter();
		// With no layout given, the appender writes each message followed by a line break.
		WriterAppender appender = WriterAppender.createAppender(null, null, log, "warnings", false, true);
		appender.start();
		((Logger) CannolicraftMod.LOGGER).addAppender(appender);
		// Each procedure gets a null entity, a non-living entity and an empty map; only the empty
		// map, which has no entity key, should log a warning.
		for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(CannolifFoodEatenProcedure::executeProcedure,
				StinkSuitHelmetTickEventProcedure::executeProcedure, CannoliPoopItemInInventoryTickProcedure::executeProcedure,
				BottleOfCannoliStewFoodEatenProcedure::executeProcedure, KnockOutOnPotionActiveTickProcedure::executeProcedure)) {
			procedure.accept(dependencies(null));
			// An anonymous Entity with no type is accepted because Entity ignores its arguments,
			// and it is not a LivingEntity.
			procedure.accept(dependencies(new Entity(null, world) {
			}));
			procedure.accept(new HashMap<>());
		}
		// Strips the shared prefix and turns line breaks into spaces, so each warning reduces to
		// its procedure name followed by "! ".
		assertEquals("CannolifFoodEaten! StinkSuitHelmetTickEvent! CannoliPoopItemInInventoryTick! BottleOfCannoliStewFoodEaten! KnockOutOnPotionActiveTick! ",
				log.toString().replace("Failed to load dependency entity for procedure ", "").replaceAll("\\R", " "));
	}

	private static Map<String, Object> dependencies(Object entity) {
		// singletonMap keeps a null value, so dependencies(null) gives a present key holding null,
		// which is the case that returns without a warning.
		return Collections.singletonMap("entity", entity);
	}

	/** The entity's effects are exactly these: effect, duration, amplifier. */
	private static void assertEffects(LivingEntity entity, Object... expected) {
		// Flattened into effect, duration and amplifier triples in the entity's iteration order,
		// which for LivingEntity here is insertion order.
		List<Object> effects = new ArrayList<>();
		for (EffectInstance effect : entity.func_70651_bq())
			effects.addAll(Arrays.asList(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c()));
		assertEquals(Arrays.asList(expected), effects);
	}
}
