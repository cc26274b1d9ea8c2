// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public void onArmorTick(LivingEntity wearer) {
	}
}
