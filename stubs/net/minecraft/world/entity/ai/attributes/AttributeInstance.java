// Stand-in: (base + ADD_VALUEs) * (1 + ADD_MULTIPLIED_BASEs), one modifier an id.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;

public class AttributeInstance {
	private final Map<ResourceLocation, AttributeModifier> modifiers = new HashMap<>();
	private final double baseValue;
	public AttributeInstance(net.minecraft.core.Holder<Attribute> attribute) { baseValue = attribute.value().getDefaultValue(); }
	public boolean hasModifier(ResourceLocation id) { return modifiers.containsKey(id); }
	/**
	 * Not clamped to the attribute's range here, unlike Minecraft; base 1, +2 and +50% give 4.5.
	 */
	public double getValue() { return (baseValue + sum(Operation.ADD_VALUE)) * (1 + sum(Operation.ADD_MULTIPLIED_BASE)); }
	private double sum(Operation operation) { return modifiers.values().stream().filter(m -> m.operation() == operation).mapToDouble(AttributeModifier::amount).sum(); }

	public void addPermanentModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier added twice: " + modifier.id());
	}
}
