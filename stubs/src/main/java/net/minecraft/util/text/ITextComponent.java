package net.minecraft.util.text;

// Stand-in for Minecraft 1.15.2's ITextComponent: text shown to players.
public interface ITextComponent {
}
