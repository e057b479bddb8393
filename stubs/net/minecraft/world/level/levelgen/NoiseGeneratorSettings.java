// Stand-in.
package net.minecraft.world.level.levelgen;

/**
 * Keeps two components, unlike Minecraft's NoiseGeneratorSettings record with many more.
 */
public record NoiseGeneratorSettings(int f_64444_, net.minecraft.world.level.block.state.BlockState f_64441_) {}
