/*
 * Defines one armor material and four armor pieces (helmet, chestplate, leggings and boots) that
 * all share it. initElements builds the material as an anonymous IArmorMaterial whose per-slot
 * numbers come from small arrays indexed by the slot. It then adds one supplier per piece to
 * elements.items, and Forge fills the four static fields after registration. Each piece picks its
 * texture layer by slot, and only the helmet runs a procedure on every armor tick, passing the
 * wearer under "entity".
 */
package net.mcreator.cannolicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cannolicraft.CannolicraftModElements;
import net.mcreator.cannolicraft.itemgroup.CannolicraftItemGroup;
import net.mcreator.cannolicraft.procedures.StinkSuitHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CannolicraftModElements.ModElement.Tag
public class StinkSuitItem extends CannolicraftModElements.ModElement {
	@ObjectHolder("cannolicraft:stink_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cannolicraft:stink_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("cannolicraft:stink_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("cannolicraft:stink_suit_boots")
	public static final Item boots = null;
	public StinkSuitItem(CannolicraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value from the four-entry table, which is then
				// multiplied by 7: index 0 gives 13 * 7 = 91, and index 3 gives 11 * 7 = 77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with the per-slot values 0, 1, 1, 0, so only the two
				// middle indexes get 1.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stink_suit";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture this same material instance, so a change to it affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CannolicraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, so the helmet, called with HEAD, gets
				// poopsuit_layer_1.png.
				return "cannolicraft:textures/models/armor/poopsuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick runs first, and then the procedure gets a fresh map holding the
				// wearer on each call. Only this piece has the hook, so the chestplate, leggings
				// and boots run nothing per tick.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StinkSuitHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("stink_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CannolicraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cannolicraft:textures/models/armor/poopsuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stink_suit_chestplate"));
		// The leggings share the same texture rule, so with the LEGS slot they resolve to
		// poopsuit_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CannolicraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cannolicraft:textures/models/armor/poopsuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stink_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CannolicraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cannolicraft:textures/models/armor/poopsuit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stink_suit_boots"));
	}
}
