package com.mojang.blaze3d.matrix;

// Stand-in for Minecraft 1.15.2's MatrixStack: the mod's models only pass it on; rendering is not rebuilt.
public class MatrixStack {
}
