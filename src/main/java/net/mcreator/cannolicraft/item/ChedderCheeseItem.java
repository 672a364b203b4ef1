/*
 * Registers a plain food item named "chedder_cheese" with no eaten hook, so only the parent Item's
 * eat behaviour applies. Like the other elements, it adds a supplier to elements.items and lets
 * Forge fill the static item field after registration.
 */
package net.mcreator.cannolicraft.item;

import net.mcreator.cannolicraft.CannolicraftModElements;
import net.mcreator.cannolicraft.itemgroup.CannolicraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CannolicraftModElements.ModElement.Tag
public class ChedderCheeseItem extends CannolicraftModElements.ModElement {
	@ObjectHolder("cannolicraft:chedder_cheese")
	public static final Item item = null;
	public ChedderCheeseItem(CannolicraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// CannolicraftItemGroup.tab is read when the supplier runs, so it must already be set
			// by then.
			super(new Item.Properties().func_200916_a(CannolicraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("chedder_cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
