// Stand-in for Minecraft's ResourceKey; here it only names a registry, typed by what the registry holds.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
