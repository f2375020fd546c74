// Stand-in for Fabric Loader starting Minecraft: runs the mod's entrypoints.
package net.fabricmc.loader;

import net.mcreator.survivalfiresticksfabric.ClientInit;
import net.mcreator.survivalfiresticksfabric.SurvivalFiresticksFabricMod;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		System.setProperty("log4j2.level", "INFO");
		new SurvivalFiresticksFabricMod().onInitialize();
		// Client init always runs; Fabric skips it on servers.
		new ClientInit().onInitializeClient();
		System.out.println("Item registry: " + class_7923.field_41178);
		System.out.println("Tools tab: " + class_7706.field_41060);
	}
}
