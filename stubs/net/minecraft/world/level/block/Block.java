// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Properties are dropped here, unlike Minecraft, where they set hardness and tool rules.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
