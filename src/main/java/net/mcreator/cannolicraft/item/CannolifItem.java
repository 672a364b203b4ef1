/*
 * Registers a food item named "cannolif" that runs an extra procedure when an entity finishes
 * eating it. initElements adds a supplier to the shared elements.items list, so the item is built
 * only when that supplier runs. Forge later fills the static item field through @ObjectHolder.
 * Eating passes the eater to the procedure in a map under "entity".
 */
package net.mcreator.cannolicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cannolicraft.CannolicraftModElements;
import net.mcreator.cannolicraft.itemgroup.CannolicraftItemGroup;
import net.mcreator.cannolicraft.procedures.CannolifFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CannolicraftModElements.ModElement.Tag
public class CannolifItem extends CannolicraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and the creative tab's icon reads it.
	 */
	@ObjectHolder("cannolicraft:cannolif")
	public static final Item item = null;
	public CannolifItem(CannolicraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CannolicraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(11).func_221454_a(4.7f).func_221455_b().func_221453_d()));
			setRegistryName("cannolif");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's eating result is computed first and returned unchanged, and the
			// procedure runs afterwards without being given the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CannolifFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
