/*
 * Registers one sword under the cheese namespace. initElements adds a supplier that builds a
 * SwordItem from an anonymous IItemTier plus the values 3 and -3.5f, and names it euporium_sword.
 * Forge fills the static ObjectHolder field with that item once it is registered.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class EuporiumSwordItem extends CheeseModElements.ModElement {
@ObjectHolder("cheese:euporium_sword")
public static final Item block = null;
public EuporiumSwordItem(CheeseModElements instance) {
 super(instance,2);
}

@Override
public void initElements() {
 elements.items.add(
() -> new SwordItem(new IItemTier(){
  public int func_200926_a(){
   return 42069;
  }

  public float func_200928_b(){
   return 8f;
  }

  public float func_200929_c(){
   return 13f;
  }

  public int func_200925_d(){
   return 0;
  }

  public int func_200927_e(){
   return 25;
  }

  public Ingredient func_200924_f(){
    // Uses the same single-stack ingredient as the Euporium armor material.
    return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,1));
  }
 },3,-3.5f,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){
 }.setRegistryName("euporium_sword"));
}
}
