/*
 * Registers four armour pieces that share one inline IArmorMaterial built in initElements, with a
 * single CheeseItem as the repair ingredient. Each piece is supplied lazily to the element list,
 * and its registry name matches one of the @ObjectHolder fields, which Forge fills after
 * registration. All four use the same texture rule, keyed on the slot being rendered.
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
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class CheeseamourArmorItem extends CheeseModElements.ModElement {
@ObjectHolder("cheese:cheeseamour_armor_helmet")
public static final Item helmet = null;
@ObjectHolder("cheese:cheeseamour_armor_chestplate")
public static final Item body = null;
@ObjectHolder("cheese:cheeseamour_armor_leggings")
public static final Item legs = null;
@ObjectHolder("cheese:cheeseamour_armor_boots")
public static final Item boots = null;
public CheeseamourArmorItem(CheeseModElements instance) {
super(instance, 3);
}

@Override
public void initElements() {
	IArmorMaterial armormaterial = new IArmorMaterial() {
		public int func_200896_a(EquipmentSlotType slot) {
			// Per-slot values come from a fresh array indexed by slot.func_188454_b() and scaled
			// by 45; index 1 gives 15 * 45 = 675. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 45;
		}

		public int func_200902_b(EquipmentSlotType slot) {
			// Same indexing as above without scaling: indices 0 to 3 give 1, 2, 3 and 1.
			return (new int[]{1, 2, 3, 1})[slot.func_188454_b()];
		}

		public int func_200900_a() {
			return 27;
		}

		public SoundEvent func_200899_b() {
			// Looked up by name in Forge's sound registry on every call.
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.end_portal_frame.fill"));
		}

		public Ingredient func_200898_c() {
			// Builds a new Ingredient on each call, reading CheeseItem.block at that moment rather
			// than capturing it once.
			return Ingredient.func_193369_a((new ItemStack(CheeseItem.block, 1)));
		}

		@OnlyIn(Dist.CLIENT)
		public String func_200897_d() {
			return "cheeseamour_armor";
		}

		public float func_200901_e() {
			return 0;
		}

		public float func_230304_f_() {
			return 0;
		}
	};
	// The one armormaterial instance is captured by all four suppliers, so a change to it changes
	// every piece.
	elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Picks layer_2 only when the slot being rendered is LEGS and layer_1 for any other
			// slot; the piece's own slot plays no part, and the same rule is repeated in all four
			// pieces.
			return "cheese:textures/models/armor/cheeseamour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}.setRegistryName("cheeseamour_armor_helmet"));
	elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "cheese:textures/models/armor/cheeseamour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}.setRegistryName("cheeseamour_armor_chestplate"));
	elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "cheese:textures/models/armor/cheeseamour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}.setRegistryName("cheeseamour_armor_leggings"));
	elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "cheese:textures/models/armor/cheeseamour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}.setRegistryName("cheeseamour_armor_boots"));
}
}
