// Stand-in for Minecraft's ItemColors.
package net.minecraft.client.color.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	public final Map<Item, ItemColor> handlers = new LinkedHashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			handlers.put(item.m_5456_(), color);
	}

	public int m_92676_(ItemStack stack, int tintIndex) {
		// An item with no handler throws NullPointerException here; the game returns -1 instead.
		return handlers.get(stack.m_41720_()).m_92671_(stack, tintIndex);
	}
}
