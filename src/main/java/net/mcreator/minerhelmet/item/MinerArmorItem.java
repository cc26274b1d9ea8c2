/*
 * Serves as a shared base for armor items, whose Helmet variant forwards the wearing entity to
 * MinerHelmet_effectProcedure.execute on every armor tick.
 */
package net.mcreator.minerhelmet.item;

import net.mcreator.minerhelmet.procedures.MinerHelmet_effectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public abstract class MinerArmorItem extends Item {
	public static class Helmet extends MinerArmorItem {
		@Override
		public void onArmorTick(LivingEntity entity) {
			MinerHelmet_effectProcedure.execute(entity);
		}
	}
}
