package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft 1.15.2's AbstractAttributeMap: the attributes an entity has; each starts at its default.
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered: " + attribute.func_111108_a());
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public void func_111128_a(double baseValue) {
				this.baseValue = baseValue;
			}

			@Override
			public double func_111126_e() {
				// Gives the bare base value, whereas Minecraft's instance applies modifiers and
				// clamps the result to the attribute's bounds.
				return baseValue;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}
}
