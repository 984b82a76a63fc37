package net.minecraft.util.text;

// Stand-in for Minecraft 1.15.2's TranslationTextComponent: text given by its translation key.
public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}
}
