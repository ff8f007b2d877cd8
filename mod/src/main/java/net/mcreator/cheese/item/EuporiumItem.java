/*
 * Registers a four-piece armor set under the cheese namespace. initElements builds one anonymous
 * IArmorMaterial, which the helmet, chestplate, leggings and boots all share. Each piece is added
 * to elements.items as a supplier that builds an ArmorItem and sets its registry name. Forge fills
 * the four static ObjectHolder fields with the matching registered items, so they stay null until
 * registration has run.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class EuporiumItem extends CheeseModElements.ModElement {
@ObjectHolder("cheese:euporium_helmet")
public static final Item helmet = null;
@ObjectHolder("cheese:euporium_chestplate")
public static final Item body = null;
@ObjectHolder("cheese:euporium_leggings")
public static final Item legs = null;
@ObjectHolder("cheese:euporium_boots")
public static final Item boots = null;
public EuporiumItem(CheeseModElements instance) {
 super(instance,1);
}

@Override
public void initElements() {
 // A single instance backs all four pieces, so changing any value here changes every piece at
 // once.
 IArmorMaterial armormaterial=new IArmorMaterial(){
public int func_200896_a(EquipmentSlotType slot){
  // Reads a four-entry table at the slot's func_188454_b() index and multiplies by 50, so index 1
  // gives 15 * 50 = 750. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
  return new int[]{13,15,16,11}[slot.func_188454_b()]*50;
 }

 public int func_200902_b(EquipmentSlotType slot){
  // Uses the same indexing as above but without scaling, so index 2 gives 12.
  return new int[]{4,10,12,4}[slot.func_188454_b()];
 }

 public int func_200900_a(){
  return 15;
 }

 public SoundEvent func_200899_b(){
  return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
 }

 public Ingredient func_200898_c(){
  // Matches a single stack of Items.field_151045_i, the same ingredient the sword's tier uses.
  return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,1));
 }

 // Exists only in the client distribution, so code running on a dedicated server must not call it.
 @OnlyIn(Dist.CLIENT)
 public String func_200897_d(){
  return "euporium";
 }

 public float func_200901_e(){
   return 4f;
  }

 public float func_230304_f_(){
   return 0f;
  }
 };
 // Wrapping the piece in a supplier means its ArmorItem is built only when the supplier is
 // invoked. The registry name set there is what the ObjectHolder fields resolve against.
 elements.items.add(
() -> new ArmorItem(armormaterial,EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
	@Override
	public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
		// The choice depends on the slot being rendered, not on the item's own slot. LEGS yields
		// euporium__layer_2.png, and every other slot, such as HEAD, yields euporium__layer_1.png.
		return "cheese:textures/models/armor/euporium__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
}.setRegistryName("euporium_helmet"));
 elements.items.add(
() -> new ArmorItem(armormaterial,EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
	@Override
	public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
		return "cheese:textures/models/armor/euporium__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
}.setRegistryName("euporium_chestplate"));
 // Only the slot and the registry name differ from the helmet; the material and the texture rule
 // are the same.
 elements.items.add(
() -> new ArmorItem(armormaterial,EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
	@Override
	public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
		return "cheese:textures/models/armor/euporium__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
}.setRegistryName("euporium_leggings"));
 elements.items.add(
() -> new ArmorItem(armormaterial,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
	@Override
	public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
		return "cheese:textures/models/armor/euporium__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
}.setRegistryName("euporium_boots"));
}
}
