// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Its setters record nothing and return this, and Item ignores them, whereas Minecraft stores
	 * these settings.
	 */
	public static class Properties {
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
