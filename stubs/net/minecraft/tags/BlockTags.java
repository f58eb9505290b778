// Stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Both are null here, whereas Minecraft's block tag constants are set keys.
	 */
	public static TagKey INCORRECT_FOR_DIAMOND_TOOL;
	public static TagKey INCORRECT_FOR_WOODEN_TOOL;
}
