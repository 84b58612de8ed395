// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

public class FluidType {
	private final boolean canConvertToSource;

	public FluidType(Properties properties) {
		this.canConvertToSource = properties.canConvertToSource;
	}

	public static final class Properties {
		private boolean canConvertToSource;

		public static Properties create() {
			return new Properties();
		}

		public Properties canConvertToSource(boolean canConvertToSource) {
			this.canConvertToSource = canConvertToSource;
			return this;
		}
	}
}
