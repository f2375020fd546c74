// Stand-in for Minecraft's Items.
package net.minecraft;

public final class class_1802 {
	/**
	 * Left null, unlike Minecraft, which fills its item fields when the class loads.
	 */
	public static class_1792 field_8255;
}
