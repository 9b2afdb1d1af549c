// Stand-in for the game's configured structure: a vanilla structure, by name.
package net.minecraft.world.gen.feature;

public record StructureFeature(String name) {
}
