/*
 * Checks, by reflectively calling the mixin's first declared method, that a fluid status at level
 * -54 with a null block state becomes one equal to the level 63 and water state supplied through
 * f_64318_.
 */
package net.sellador.mixins;

import net.minecraft.world.level.levelgen.*;

public class NoiseChunkGeneratorMixinTest {
    public void testReplacesLavaStatus() throws Exception {
        var water = new net.minecraft.world.level.block.state.BlockState();
        var generator = new NoiseChunkGeneratorMixin();
        generator.f_64318_ = () -> new NoiseGeneratorSettings(63, water);
        var handler = NoiseChunkGeneratorMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        assert handler.invoke(generator, new Aquifer.FluidStatus(-54, null)).equals(new Aquifer.FluidStatus(63, water));
    }
}
