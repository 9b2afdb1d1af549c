// Stand-in for the game's bounding box: passed through tree decorators; the stand-in keeps no bounds.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
