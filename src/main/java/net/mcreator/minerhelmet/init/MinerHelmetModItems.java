/*
 * Declares the mod's item entries in a deferred Forge item registry under the miner_helmet
 * namespace.
 */
package net.mcreator.minerhelmet.init;

import net.mcreator.minerhelmet.item.MinerArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinerHelmetModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miner_helmet");
	/**
	 * The supplier defers building the helmet until registration runs, so read this object only
	 * after that.
	 */
	public static final RegistryObject<Item> MINER_ARMOR_HELMET = REGISTRY.register("miner_armor_helmet", () -> new MinerArmorItem.Helmet());

}
