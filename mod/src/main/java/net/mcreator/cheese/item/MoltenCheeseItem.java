/*
 * An element with sort id 64 that adds a supplier for a plain item named molten_cheese in
 * BasicCheeseItemGroup.tab. ArmorTest expects this item to repair every MoltenArmorItem piece.
 */
package net.mcreator.cheese.item;

import net.mcreator.cheese.CheeseModElements;
import net.mcreator.cheese.itemgroup.BasicCheeseItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CheeseModElements.ModElement.Tag
public class MoltenCheeseItem extends CheeseModElements.ModElement {
	/**
	 * The molten tools and armour read this as their repair ingredient once Forge has filled it.
	 */
	@ObjectHolder("cheese:molten_cheese")
	public static final Item block = null;

	public MoltenCheeseItem(CheeseModElements instance) {
		// Sort id 64 places this element's supplier after those with lower ids in the items list.
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BasicCheeseItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Registered as cheese:molten_cheese, the name the holder above looks up.
			setRegistryName("molten_cheese");
		}
	}
}
