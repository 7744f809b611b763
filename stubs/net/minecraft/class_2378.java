// Stand-in for Minecraft's Registry: entries by id, in the order registered.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<String, T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) { registry.put(id, entry); return entry; }
}
