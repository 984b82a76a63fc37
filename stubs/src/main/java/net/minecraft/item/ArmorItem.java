package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

// Stand-in for Minecraft 1.15.2's ArmorItem: a piece of armour for one slot; how it protects is combat, which is not rebuilt.
public class ArmorItem extends Item {
	private final EquipmentSlotType slot;

	/**
	 * Material is dropped, unlike vanilla.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}
}
