// Stand-in: the keys of the registries the mod fills.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> BLOCK = new ResourceKey<>(), ITEM = new ResourceKey<>(), MOB_EFFECT = new ResourceKey<>(), PARTICLE_TYPE = new ResourceKey<>(), MENU = new ResourceKey<>(), CREATIVE_MODE_TAB = new ResourceKey<>();
}
