/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built once in initElements and captured by each supplier. Per-slot values come
 * from four-entry arrays indexed by slot.func_188454_b(). Each piece picks its texture by slot. On
 * every armor tick, each piece passes the wearing player to CheeseAmourEffectProcedure under the
 * key "entity"; only the helmet also runs the inherited tick first.
 */
package net.mcreator.cheese.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cheese.CheeseModElements;
import net.mcreator.cheese.procedures.CheeseAmourEffectProcedure;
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

@CheeseModElements.ModElement.Tag
public class MoltenArmorItem extends CheeseModElements.ModElement {
	/**
	 * Forge fills these four holders with the items registered under the matching ids, so the ids
	 * must equal the setRegistryName values below.
	 */
	@ObjectHolder("cheese:molten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cheese:molten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cheese:molten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cheese:molten_armor_boots")
	public static final Item boots = null;

	public MoltenArmorItem(CheeseModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// All four suppliers share this one material instance, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so func_188454_b() must return 0 to 3. For 0 the
				// result is 13 * 669 = 8697, and for 3 it is 11 * 669 = 7359.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 669;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This array is indexed the same way but has no multiplier, so index 1 yields 24.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// MoltenCheeseItem.block is read at call time, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(MoltenCheeseItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "molten_armor";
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
				// Only LEGS maps to layer 2, giving
				// cheese:textures/models/armor/molten_layer_2.png; every other slot gets
				// molten_layer_1.png.
				return "cheese:textures/models/armor/" + "molten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the inherited onArmorTick before running the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// Each tick builds a fresh map whose only entry is the player under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CheeseAmourEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("molten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheese:textures/models/armor/" + "molten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CheeseAmourEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("molten_armor_chestplate"));
		// The layer is chosen from the slot argument passed to getArmorTexture, not from this
		// piece's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheese:textures/models/armor/" + "molten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CheeseAmourEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("molten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheese:textures/models/armor/" + "molten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CheeseAmourEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("molten_armor_boots"));
	}
}
