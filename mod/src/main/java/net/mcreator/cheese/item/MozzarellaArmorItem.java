/*
 * Registers four mozzarella armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial repaired with MozzarellaItem.block. Per-slot numbers come from four-entry arrays
 * indexed by slot.func_188454_b(). Each piece overrides only getArmorTexture, so no tick behaviour
 * is added, unlike the molten set.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class MozzarellaArmorItem extends CheeseModElements.ModElement {
	/**
	 * Forge fills these holders with the items registered under the matching ids, so those ids
	 * must stay equal to the setRegistryName values below.
	 */
	@ObjectHolder("cheese:mozzarella_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cheese:mozzarella_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cheese:mozzarella_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cheese:mozzarella_armor_boots")
	public static final Item boots = null;

	public MozzarellaArmorItem(CheeseModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// This material is built once and captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3. The base array is the molten set's scaled by 45, so
				// indices 0 to 3 give 585, 675, 720 and 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 gives 18 and index 2 gives 15; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// MozzarellaItem.block is read when this is called, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(MozzarellaItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mozzarella_armor";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects mozzarella_layer_2.png; any other slot, HEAD included,
				// selects mozzarella_layer_1.png.
				return "cheese:textures/models/armor/" + "mozzarella_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mozzarella_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheese:textures/models/armor/" + "mozzarella_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mozzarella_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheese:textures/models/armor/" + "mozzarella_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mozzarella_armor_leggings"));
		// The boots share layer 1 with the helmet and chestplate whenever the slot argument is not
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheese:textures/models/armor/" + "mozzarella_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mozzarella_armor_boots"));
	}
}
