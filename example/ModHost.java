// Plays the host's part: starts the mod, fills two creative tabs, enchants, drinks sake, shows the kasa.
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import ixdefen.IxdefenMod;
import ixdefen.client.model.Modelkasa_Converted;
import ixdefen.init.IxdefenModEnchantments;
import ixdefen.init.IxdefenModItems;
import ixdefen.init.IxdefenModModels;
import ixdefen.init.IxdefenModTabs;

public class ModHost {
	public static void main(String[] args) {
		// FMLJavaModLoadingContext.get() gives one shared instance, so this is the bus
		// IxdefenMod's constructor uses.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must run before RegisterEvent is posted, since it subscribes the registers; until they
		// fill, every RegistryObject.get() throws.
		new IxdefenMod();
		// as Forge does for each @Mod.EventBusSubscriber class on the mod bus
		bus.register(IxdefenModTabs.class);
		bus.register(IxdefenModModels.class);
		// Each register now calls its suppliers, so the item and enchantment lookups below can
		// succeed.
		bus.post(new RegisterEvent());

		// The keys minecraft:combat and minecraft:food_and_drinks; a fresh event per tab keeps the
		// two item lists apart.
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab.location() + " tab: " + event.items.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		var vampiro = IxdefenModEnchantments.VAMPIRO.get();
		for (var item : List.of(IxdefenModItems.KATANA, IxdefenModItems.IDOLO_DEL_BIENESTAR, IxdefenModItems.SAKE))
			System.out.println("Vampiro at the enchanting table on " + item.getId() + ": " + (vampiro.m_6592_() && vampiro.canApplyAtEnchantingTable(new ItemStack(item.get()))));

		// LivingEntity is abstract, hence the empty anonymous subclass; Level(false) puts the
		// drinker on the server side.
		LivingEntity drinker = new LivingEntity(new Level(false)) {
		};
		IxdefenModItems.SAKE.get().m_5922_(new ItemStack(IxdefenModItems.SAKE.get()), drinker.m_9236_(), drinker);
		var nausea = drinker.m_21124_(MobEffects.f_19604_);
		System.out.println("after sake: nausea for " + nausea.m_19557_() + " ticks at amplifier " + nausea.m_19564_());

		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		// Bakes the layer that IxdefenModModels put into the event's map when the event was posted
		// just above.
		var kasa = new Modelkasa_Converted<>(layers.layers.get(Modelkasa_Converted.LAYER_LOCATION).get().m_171564_());
		// Yaw and pitch are given in degrees; the test expects the group at π/2 and -π/4 radians
		// for these values.
		kasa.m_6973_(drinker, 0.0F, 0.0F, 0.0F, 90.0F, -45.0F);
		// One-element array because the counting lambda cannot assign a captured local.
		int[] boxes = {0};
		kasa.m_7695_(new PoseStack(), cube -> boxes[0]++, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		System.out.println("kasa at head yaw 90, pitch -45: yRot " + kasa.group.f_104204_ + ", xRot " + kasa.group.f_104203_ + " rad, " + boxes[0] + " boxes drawn");
	}
}
