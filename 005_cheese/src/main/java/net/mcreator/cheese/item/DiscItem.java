/*
 * A rare RecordItem whose sound is resolved lazily by id, which adds one fixed tooltip line and
 * returns true from m_5812_ for every stack on the client.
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

public class DiscItem extends RecordItem {
	public DiscItem() {
		// The supplier defers the lookup until RecordItem asks for it. "music.menu" has no
		// namespace, so ResourceLocation places it under minecraft.
		super(15, () -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.menu"))),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// super runs first, so this literal line is appended after any lines it adds.
		list.add(Component.m_237113_("Mmmm... Grassy..."));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
