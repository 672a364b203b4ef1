// Stand-in of the host (Minecraft).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
