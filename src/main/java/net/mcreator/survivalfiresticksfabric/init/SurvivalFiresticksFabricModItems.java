/*
 * Registers the mod's item and keeps it in a static field; load is called once by the common
 * initializer and passes a name and instance to register, which adds the mod namespace.
 */
package net.mcreator.survivalfiresticksfabric.init;

import net.mcreator.survivalfiresticksfabric.item.FireStickItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class SurvivalFiresticksFabricModItems {
	/**
	 * Null until load runs, so reading it earlier yields null.
	 */
	public static class_1792 FIRE_STICK;

	public static void load() {
		FIRE_STICK = register("fire_stick", new FireStickItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Builds the id as namespace plus name, e.g. "survival_firesticks_fabric:fire_stick", and
		// returns what the registry call returns.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("survival_firesticks_fabric", registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
