package ixdefen.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixdefen.enchantment.VampiroEnchantment;

public class IxdefenModEnchantments {
	/**
	 * Must be attached to the mod event bus during setup, or VAMPIRO never resolves.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ixdefen");
	/**
	 * The enchantment is created with no slots, so the varargs array is empty; registered under
	 * the "ixdefen" namespace as "vampiro".
	 */
	public static final RegistryObject<Enchantment> VAMPIRO = REGISTRY.register("vampiro", () -> new VampiroEnchantment());
}
