/*
 * Item class whose constructor sets its settings and adds it to an item group through a Fabric
 * event; both overrides return fixed numbers whatever they are given.
 */
package net.mcreator.survivalfiresticksfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_7706;

@SuppressWarnings("all")
public class FireStickItem extends class_1786 {
	public FireStickItem() {
		super(new class_1792.class_1793().method_7895(4)
		);
		// Each construction registers another listener; load builds one instance, so the entry is
		// added once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7837() {
		return 2;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		// Returns 4 for every stack and block state.
		return 4F;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Only delegates to the superclass, adding nothing to the list itself.
		super.method_7851(itemstack, world, list, flag);
	}
}
