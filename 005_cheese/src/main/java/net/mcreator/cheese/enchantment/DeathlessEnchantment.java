package net.mcreator.cheese.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Armor enchantment whose protection grows linearly with level; every behaviour here is a fixed
 * value or a fixed list.
 */
public class DeathlessEnchantment extends Enchantment {

    public DeathlessEnchantment(EquipmentSlot... equipmentSlots) {
        // Rarity and category are fixed; the slots come from the caller, and with no slots passed
        // it applies to none.
        super(Rarity.COMMON, EnchantmentCategory.ARMOR, equipmentSlots);
    }

    /**
     * @return The maximum level that the enchantment can have.
     */
    public int m_6586_() {
        // Level 50 with the 1024 factor below gives 51200, well inside int range.
        return 50; 
    }

    /**
     * @param level  The level of the enchantment.
     * @param source The source of the damage.
     * @return Damage protection.
     */
    public int m_7205_(final int level, final DamageSource source) {
        // The damage source is ignored, so every source gets the same value, e.g. level 3 gives
        // 3072.
        return level * 1024; 
    }

    /**
     * @param enchantment The enchantment to check compatibility with.
     * @return {@code false} if the enchantment should not be applied at the same time, {@code true} otherwise.
     */
    protected boolean m_5975_(final Enchantment enchantment) {
        // True only for enchantments in this list; any other gets false. The list is rebuilt on
        // every call, and List.of rejects a null argument to contains with a NullPointerException.
        return List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_, Enchantments.f_44974_, Enchantments.f_44975_, Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44988_, Enchantments.f_44989_, Enchantments.f_44990_, Enchantments.f_44952_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_, Enchantments.f_44957_, Enchantments.f_44958_, Enchantments.f_44959_, Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44962_, Enchantments.f_44963_, Enchantments.f_44976_, Enchantments.f_220304_).contains(enchantment);
    }

    /**
     * @param stack The ItemStack checking, like a book or tool.
     * @return {@code true} if the enchantment can be applied to the ItemStack, {@code false} otherwise.
     */
    public boolean canApplyAtEnchantingTable(final ItemStack stack) {
        // The accepted items are compared per call against a freshly built Ingredient; adding an
        // item means adding an ItemStack here.
        return Ingredient.m_43927_(new ItemStack(Items.f_42407_), new ItemStack(Items.f_42408_), new ItemStack(Items.f_42462_), new ItemStack(Items.f_42463_), new ItemStack(Items.f_42464_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42466_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42354_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42476_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42478_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42480_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42482_), new ItemStack(Items.f_42483_), new ItemStack(Items.f_42741_), new ItemStack(Items.f_42654_), new ItemStack(Items.f_42651_), new ItemStack(Items.f_42652_), new ItemStack(Items.f_42653_)).test(stack);
    }

    /**
     * Always true, whatever the stack.
     */
    public boolean m_6591_() {
        return true; 
    }
}
