package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft 1.15.2's Item, with Forge's IForgeItem members that the mod overrides.
// Its creative tab, stack size and rarity serve the player's inventory screens, which are not rebuilt: only food is kept.
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Food food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	// The sound of eating the item.
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187537_bA;
	}

	// Called when an entity finishes using the item: food is eaten.
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	// Called each tick while the item is in an entity's inventory.
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	// Called each tick while the item is worn.
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public static class Properties {
		private Food food;

		public Item.Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
