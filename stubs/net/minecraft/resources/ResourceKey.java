// Stand-in: a registry's key, equal to itself alone.
package net.minecraft.resources;

public final class ResourceKey<T> {}
