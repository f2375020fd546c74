// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public final class class_7706 {
	public static final class_7704 field_41060 = new class_7704();
}
