// Stand-in for Minecraft's BlockState: a state of its block.
package net.minecraft;

/**
 * Holds only its block, unlike Minecraft's block states, which also carry properties.
 */
public record class_2680(class_2248 block) {
	public boolean method_27852(class_2248 other) { return block == other; }
	public boolean method_26212(class_1922 world, class_2338 pos) { return block.field_23159; }
	public class_3610 method_26227() { return new class_3610(block != class_2246.field_10382 && block != class_2246.field_10164); }
	public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
}
