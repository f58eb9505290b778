// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Left null here, whereas Minecraft's ITEM is a set registry key.
	 */
	public static String ITEM;
}
