/*
 * Mixin that rewrites a fluid-status local in the noise chunk generator's constructor: when the
 * value is stored, the handler discards it and builds a new Aquifer.FluidStatus from two values of
 * the generator's settings, read through the shadowed settings field.
 */
package net.sellador.mixins;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.Aquifer;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(NoiseBasedChunkGenerator.class)
public class NoiseChunkGeneratorMixin {

    /**
     * Shadow binds this to the target class's own field; being final, it is only read here.
     */
    @Shadow @Final
    protected Holder<NoiseGeneratorSettings> f_64318_;

    // Replaces the stored fluid status with one built from the generator settings
    @ModifyVariable(
            method = "<init>",
            at = @At("STORE")
    )
    private Aquifer.FluidStatus mc237017fix$modifyLavaFluidStatus(Aquifer.FluidStatus fluidStatus) {
        // The settings field must already be assigned when the store happens, since the handler
        // reads it.
        NoiseGeneratorSettings chunkGeneratorSettings = this.f_64318_.m_203334_();
        // The two settings values are passed in this order as the new status's constructor
        // arguments.
        return new Aquifer.FluidStatus(chunkGeneratorSettings.f_64444_(), chunkGeneratorSettings.f_64441_());
    }
}
