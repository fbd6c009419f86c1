/*
 * Registers three items under the "ixdefen" namespace through one deferred register, each built
 * lazily by its supplier when registration runs.
 */
package ixdefen.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixdefen.item.IdoloDelBienestarItem;
import ixdefen.item.SakeItem;
import ixdefen.item.VampiricaItem;

public class IxdefenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ixdefen");
	/**
	 * The "katana" id is backed by VampiricaItem; the enchantment and the creative tabs read it
	 * through get().
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new VampiricaItem());
	public static final RegistryObject<Item> IDOLO_DEL_BIENESTAR = REGISTRY.register("idolo_del_bienestar", () -> new IdoloDelBienestarItem());
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", () -> new SakeItem());

}
