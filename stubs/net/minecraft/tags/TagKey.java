// Stand-in.
package net.minecraft.tags;

public class TagKey {
	public static TagKey create(String registry, String id) {
		// Ignores both arguments, whereas Minecraft's key keeps its registry and id.
		return new TagKey();
	}
}
