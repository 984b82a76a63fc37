/*
 * Supplies a plain basil_leaf item to the holder's item list (sortid 202). Forge fills the static
 * holder field with the registered item after registration.
 */
package net.mcreator.ddadreforged.item;

import net.mcreator.ddadreforged.DdadreforgedModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DdadreforgedModElements.ModElement.Tag
public class BasilLeafItem extends DdadreforgedModElements.ModElement {
	@ObjectHolder("ddadreforged:basil_leaf")
	public static final Item block = null;
	public BasilLeafItem(DdadreforgedModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("basil_leaf"));
	}
}
