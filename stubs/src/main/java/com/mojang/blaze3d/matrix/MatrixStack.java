// Stand-in for Mojang's MatrixStack: an empty pose stack handed to draw calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
