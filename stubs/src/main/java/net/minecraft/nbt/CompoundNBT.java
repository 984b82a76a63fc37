package net.minecraft.nbt;

// Stand-in for Minecraft 1.15.2's CompoundNBT: the tag data a spawn egg may carry; none is kept here.
public class CompoundNBT {
}
