// Stand-in for Minecraft's MatrixStack: a plain partial copy of what the mod uses, not the real class.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	public void func_227860_a_() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void func_227865_b_() {
		stack.pop();
	}

	/** The game's form gives an entry holding this matrix and its normal matrix; this stand-in's gives the matrix. */
	public Matrix4f func_227866_c_() {
		return stack.peek();
	}
}
