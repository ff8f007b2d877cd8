/*
 * Defines one armor material and registers four armor pieces that share it: head, chest, legs and
 * feet. Each is added to elements.items as a supplier with its own registry name. Forge then
 * resolves them into the helmet, body, legs and boots fields through ObjectHolder. Every piece
 * returns the same texture rule. On each armor tick, every piece passes the wearing player to
 * PowereffectsProcedure in a one-entry map keyed "entity".
 */
package net.mcreator.cheese.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cheese.CheeseModElements;
import net.mcreator.cheese.itemgroup.BasicCheeseItemGroup;
import net.mcreator.cheese.procedures.PowereffectsProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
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
public class PowerArmorItem extends CheeseModElements.ModElement {
	@ObjectHolder("cheese:power_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cheese:power_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cheese:power_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cheese:power_armor_boots")
	public static final Item boots = null;

	public PowerArmorItem(CheeseModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any value changed here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry array and the result is
				// multiplied by 15. Index 0 gives 13 * 15 = 195, and index 2 gives 16 * 15 = 240.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot lookup without a multiplier, so the result is one of 15, 30,
				// 35 or 20.
				return new int[]{15, 30, 35, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair uses one PowerCheesesItem stack, read from the holder each time this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(PowerCheesesItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method when the class is loaded on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "power_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BasicCheeseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this item's own slot, picks the file: LEGS gives
				// diamond__layer_2.png and every other slot gives diamond__layer_1.png.
				return "cheese:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick runs first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				// The procedure reads its inputs from a string-keyed map. A new map is built on
				// every tick and holds only the player under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PowereffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("power_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BasicCheeseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheese:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Builds the same single-entry map as the helmet and runs the procedure on every
				// tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PowereffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("power_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BasicCheeseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheese:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The same map and procedure call are used for the leggings.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PowereffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("power_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BasicCheeseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheese:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots pass the player to the procedure in the same way.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PowereffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("power_armor_boots"));
	}
}
