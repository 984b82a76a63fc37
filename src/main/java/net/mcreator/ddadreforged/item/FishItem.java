/*
 * Registers one foot-slot armor item, fish_boots. It is built on an inline armor material whose
 * per-slot values come from fixed four-entry arrays. initElements only queues a supplier, so the
 * ArmorItem is constructed later, when that supplier is called. While the item is worn, its tick
 * hook passes the wearing player to FishBootsTickEventProcedure in a one-entry map. Forge's
 * ObjectHolder injection fills the four static fields by registry name, and of those names only
 * the boots one matches the registry name set here.
 */
package net.mcreator.ddadreforged.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ddadreforged.DdadreforgedModElements;
import net.mcreator.ddadreforged.procedures.FishBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DdadreforgedModElements.ModElement.Tag
public class FishItem extends DdadreforgedModElements.ModElement {
	@ObjectHolder("ddadreforged:fish_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ddadreforged:fish_chestplate")
	public static final Item body = null;
	@ObjectHolder("ddadreforged:fish_leggings")
	public static final Item legs = null;
	/**
	 * Forge injects the item registered as fish_boots into this field, so it reads null until
	 * registry injection has run.
	 */
	@ObjectHolder("ddadreforged:fish_boots")
	public static final Item boots = null;
	public FishItem(DdadreforgedModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by the supplier below, and each of its methods
		// returns a constant.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b value and the entry is
				// multiplied by 25, so index 0 gives 13 * 25 = 325. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without scaling, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
			@Override
			public String func_200897_d() {
				return "fish";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda captures armormaterial, and a new ArmorItem is constructed on each call of
		// the supplier rather than at this line.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects the second layer. Any other slot, such as FEET, yields
				// ddadreforged:textures/models/armor/rfewedw_layer_1.png.
				return "ddadreforged:textures/models/armor/rfewedw_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick, so nothing carries over between calls. The
					// entity is the only dependency passed, and world and itemstack are dropped.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FishBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fish_boots"));
	}
}
