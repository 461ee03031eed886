// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final BlockBehaviour owner;

	public BlockState(BlockBehaviour owner) {
		this.owner = owner;
	}

	/**
	 * Uncached here, unlike Minecraft.
	 */
	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}
}
