// Host stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Null registry here; Minecraft's block tags use the block registry key.
	 */
	public static final TagKey<Object> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(null, ResourceLocation.parse("incorrect_for_diamond_tool"));
	public static final TagKey<Object> INCORRECT_FOR_IRON_TOOL = new TagKey<>(null, ResourceLocation.parse("incorrect_for_iron_tool"));
}
