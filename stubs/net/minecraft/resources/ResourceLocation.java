// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public static String parse(String id) {
		// Returns the text unchanged, whereas Minecraft builds a ResourceLocation and rejects
		// invalid ids.
		return id;
	}
}
