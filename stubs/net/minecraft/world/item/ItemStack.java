// Stand-in of Minecraft's ItemStack: one item or block, no count or tags.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
