// Minecraft stand-in.
package net.minecraft.block;

public enum BlockRenderType { INVISIBLE, MODEL }