package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft 1.15.2's IVertexBuilder: the mod's models only pass it on; rendering is not rebuilt.
public interface IVertexBuilder {
}
