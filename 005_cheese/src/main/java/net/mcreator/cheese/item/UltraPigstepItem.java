/*
 * A rare RecordItem that plays the "cheese:ultrapigstep" sound registered in CheeseModSounds and
 * adds one fixed tooltip line.
 */
package net.mcreator.cheese.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraPigstepItem extends RecordItem {
	public UltraPigstepItem() {
		// The lookup sits inside the supplier, so the sound does not have to be registered when
		// this item is constructed.
		super(15, () -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cheese:ultrapigstep"))),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6010);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after whatever super adds.
		list.add(Component.m_237113_("Pigstep But Better"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
