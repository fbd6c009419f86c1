/*
 * Mod entry point for id ixdefen: its constructor hands the shared mod bus to the item,
 * enchantment and tab registers, so events posted on that bus later can fill them.
 */
package ixdefen;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ixdefen.init.IxdefenModEnchantments;
import ixdefen.init.IxdefenModItems;
import ixdefen.init.IxdefenModTabs;

@Mod("ixdefen")
public class IxdefenMod {
	public IxdefenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IxdefenModItems.REGISTRY.register(bus);
		IxdefenModEnchantments.REGISTRY.register(bus);
		IxdefenModTabs.REGISTRY.register(bus);
	}
}
