// Stand-in for Minecraft's BlockBehaviour; of its properties, only light is kept.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of() {
			return new Properties();
		}

		public static Properties m_284310_() {
			return of();
		}

		/**
		 * No effect here; Minecraft drops the collision box.
		 */
		public Properties noCollission() {
			return this;
		}

		public Properties m_60910_() {
			return noCollission();
		}

		/**
		 * Ignored here; Minecraft sets hardness and blast resistance.
		 */
		public Properties strength(float strength) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return strength(strength);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return lightLevel(lightEmission);
		}
	}
}
