// Stand-in for the game's MatrixStack, written from what this mod calls. Nothing is rendered.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike the game's MatrixStack, which keeps a stack of transforms.
 */
public class MatrixStack {
}
