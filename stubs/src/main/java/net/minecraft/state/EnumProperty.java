package net.minecraft.state;

// Stand-in for Minecraft 1.15.2's EnumProperty: a named block state property with the constants of an enum as values.
public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected EnumProperty(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass);
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public String toString() {
		// The game's string also lists class and values.
		return name;
	}
}
