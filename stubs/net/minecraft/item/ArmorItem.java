// Stand-in of the host (Minecraft).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		// The slot is dropped here, unlike Minecraft's ArmorItem, which keeps it.
		this.material = material;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}
}
