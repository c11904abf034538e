// Stand-in of the game.
package net.minecraft.world.item;

public class Item {
	private final int maxStackSize;

	/**
	 * Keeps only the stack size from the properties.
	 */
	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
