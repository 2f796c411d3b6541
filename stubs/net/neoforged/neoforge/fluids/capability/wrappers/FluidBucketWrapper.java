// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

public class FluidBucketWrapper {
	/**
	 * Discards container; NeoForge stores it.
	 */
	public FluidBucketWrapper(Object container) {}
}
