// Stand-in.
package net.minecraft.world.level.levelgen;

/**
 * Declares no methods, unlike Minecraft's Aquifer, which computes fluid at positions.
 */
public interface Aquifer {
    record FluidStatus(int fluidLevel, net.minecraft.world.level.block.state.BlockState fluidType) {}
}
