/*
 * Initializes the mod, then checks the fire stick's registered durability and tools-tab entry.
 */
package net.mcreator.survivalfiresticksfabric;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class SurvivalFiresticksFabricModTest {
	@Test
	public void initializeRegistersFireStickInToolsTab() {
		new SurvivalFiresticksFabricMod().onInitialize();
		class_1792 item = class_7923.field_41178.get(new class_2960("survival_firesticks_fabric", "fire_stick"));
		assertEquals(4, item.maxDamage);
		// The tab list is static and shared, so anything added to it earlier in the same JVM also
		// counts here.
		assertEquals(List.of(item), class_7706.field_41060);
	}
}
