/*
 * Creates the mod's creative tab once, during initElements, and stores it in the static tab field
 * that item constructors read. Its icon is a single cannolif item, it enables a search bar, and
 * "item_search.png" is passed to the builder call.
 */
package net.mcreator.cannolicraft.itemgroup;

import net.mcreator.cannolicraft.CannolicraftModElements;
import net.mcreator.cannolicraft.item.CannolifItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CannolicraftModElements.ModElement.Tag
public class CannolicraftItemGroup extends CannolicraftModElements.ModElement {
	public static ItemGroup tab;
	public CannolicraftItemGroup(CannolicraftModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tab is assigned here rather than at class load, so tab stays null until this runs.
		tab = new ItemGroup("tabcannolicraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Depends on CannolifItem.item having been injected; before that, the icon would
				// be built from null.
				return new ItemStack(CannolifItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
