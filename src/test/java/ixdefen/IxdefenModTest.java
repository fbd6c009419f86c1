/*
 * JUnit tests that drive the mod through the shared mod bus it uses at run time. start runs once
 * for the class: it builds the mod, subscribes the tab and model classes and posts RegisterEvent,
 * so every RegistryObject holds its value before any test runs. The helpers tab, drinkSake and
 * kasa make a fresh event, entity or baked model on each call, so tests share only the registered
 * entries and the bus.
 */
package ixdefen;

import static ixdefen.init.IxdefenModItems.IDOLO_DEL_BIENESTAR;
import static ixdefen.init.IxdefenModItems.KATANA;
import static ixdefen.init.IxdefenModItems.SAKE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import ixdefen.client.model.Modelkasa_Converted;
import ixdefen.init.IxdefenModEnchantments;
import ixdefen.init.IxdefenModModels;
import ixdefen.init.IxdefenModTabs;
import ixdefen.procedures.BorracheraProcedure;

class IxdefenModTest {
	static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void start() {
		new IxdefenMod();
		bus.register(IxdefenModTabs.class);
		bus.register(IxdefenModModels.class);
		// Must follow new IxdefenMod(), which subscribes the registers; otherwise nothing fills
		// and every get() throws Registry Object not present.
		bus.post(new RegisterEvent());
	}

	/**
	 * A new event per call, so the list holds only what subscribers added for this key, in their
	 * order.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		bus.post(event);
		return event.items;
	}

	static MobEffectInstance drinkSake(boolean clientSide) {
		LivingEntity drinker = new LivingEntity(new Level(clientSide)) {
		};
		SAKE.get().m_5922_(new ItemStack(SAKE.get()), drinker.m_9236_(), drinker);
		// Null when no nausea was applied, as m_21124_ returns null for an effect never added.
		return drinker.m_21124_(MobEffects.f_19604_);
	}

	static Modelkasa_Converted<Entity> kasa() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		return new Modelkasa_Converted<>(layers.layers.get(Modelkasa_Converted.LAYER_LOCATION).get().m_171564_());
	}

	@Test
	void startRegistersTheItemsAndTheEnchantmentUnderTheModId() {
		var entries = List.of(KATANA, IDOLO_DEL_BIENESTAR, SAKE, IxdefenModEnchantments.VAMPIRO);
		entries.forEach(entry -> assertNotNull(entry.get()));
		assertEquals("[ixdefen:katana, ixdefen:idolo_del_bienestar, ixdefen:sake, ixdefen:vampiro]", entries.stream().map(entry -> entry.getId()).toList().toString());
	}

	@Test
	void eachTabGetsOnlyItsOwnItems() {
		assertEquals(List.of(KATANA.get(), IDOLO_DEL_BIENESTAR.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(SAKE.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), tab(new ResourceKey<>("minecraft:building_blocks")));
	}

	@Test
	void vampiroGoesOnlyOnTheKatanaAndNeverOnBooks() {
		var vampiro = IxdefenModEnchantments.VAMPIRO.get();
		assertTrue(vampiro.m_6592_());
		assertTrue(vampiro.canApplyAtEnchantingTable(new ItemStack(KATANA.get())));
		assertFalse(vampiro.canApplyAtEnchantingTable(new ItemStack(SAKE.get())));
		assertFalse(vampiro.canApplyAtEnchantingTable(new ItemStack(IDOLO_DEL_BIENESTAR.get())));
		assertFalse(vampiro.isAllowedOnBooks());
	}

	@Test
	void sakeMakesOnlyLivingDrinkersOnTheServerDrunk() {
		// Record equality compares all five fields: nausea, 800 ticks, amplifier 7 and both flags
		// true.
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 800, 7, true, true), drinkSake(false));
		assertNull(drinkSake(true));
		assertDoesNotThrow(() -> BorracheraProcedure.execute(null));
		// A null entity and a non-living one must both be ignored without an exception.
		assertDoesNotThrow(() -> BorracheraProcedure.execute(new Entity(new Level(false)) {
		}));
	}

	@Test
	void kasaLayerBakesAndRendersGroupWithAllItsChildren() {
		int[] boxes = {0};
		kasa().m_7695_(new PoseStack(), cube -> boxes[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		// Counts boxes across the whole tree, because ModelPart's render hands over its own cubes
		// and then recurses into every child.
		assertEquals(30, boxes[0]);
	}

	@Test
	void kasaTurnsWithTheHeadInRadians() {
		Modelkasa_Converted<Entity> kasa = kasa();
		kasa.m_6973_(null, 0.0F, 0.0F, 0.0F, 90.0F, -45.0F);
		// 90 degrees becomes π/2 ≈ 1.5708 rad and -45 becomes -π/4 ≈ -0.7854; the 1e-6 tolerance
		// absorbs float rounding.
		assertEquals(Math.PI / 2, kasa.group.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, kasa.group.f_104203_, 1e-6);
	}
}
