// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	protected final boolean field_23159;
	class_4970(class_2251 settings) { field_23159 = settings.collidable; }
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) { return false; }
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }

	public static class class_2251 {
		boolean collidable = true;
		/**
		 * Copies only collision here, while Minecraft's copy also takes hardness, sound, light and
		 * other settings.
		 */
		public static class_2251 method_9630(class_4970 block) { class_2251 settings = new class_2251(); settings.collidable = block.field_23159; return settings; }
		public class_2251 method_9634() { collidable = false; return this; }
	}
}
