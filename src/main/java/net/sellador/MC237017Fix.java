/*
 * Marks this memberless class as the Forge mod with id mc237017fix.
 */
package net.sellador;

@net.minecraftforge.fml.common.Mod("mc237017fix")
public class MC237017Fix {}
