/*
 * Builds the mod's seven blocks once, when the class is first loaded, and shares them as static
 * fields.
 */
package minecraft.skylorbeck.website.tokenabledecoration;

import minecraft.skylorbeck.website.tokenabledecoration.blocks.ChandelierBlock;
import net.minecraft.*;
import net.minecraft.class_4970.class_2251;

public class Declarar {
	/**
	 * Every block copies the settings of field_10033 through method_9630; only chandelier then
	 * calls method_9634, which turns collision off, and only chandelier is a ChandelierBlock.
	 */
	public static final class_2248 chandelier = new ChandelierBlock(class_2251.method_9630(class_2246.field_10033).method_9634()),
		hardenedglass = new class_2248(class_2251.method_9630(class_2246.field_10033)),
		glowingglass = new class_2248(class_2251.method_9630(class_2246.field_10033)),
		glowingglasspane = new class_2248(class_2251.method_9630(class_2246.field_10033)),
		squareglass = new class_2248(class_2251.method_9630(class_2246.field_10033)),
		glassbrick = new class_2248(class_2251.method_9630(class_2246.field_10033)),
		obsidianglass = new class_2248(class_2251.method_9630(class_2246.field_10033));
}
