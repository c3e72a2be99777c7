/*
 * Registers one creative tab, PATPATS, that lists the ten non-egg items, and adds both spawn eggs
 * to an existing tab when that tab is built. Items appear in the order they are accepted.
 */
package net.mcreator.patpat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PatpatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "patpat");
	/**
	 * The icon is a supplier, so PATPATCAGIR is looked up only when the icon is needed, once items
	 * exist.
	 */
	public static final RegistryObject<CreativeModeTab> PATPATS = REGISTRY.register("patpats",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.patpat.patpats")).m_257737_(() -> new ItemStack(PatpatModItems.PATPATCAGIR.get()))
					.m_257501_((parameters, tabData) -> {
						// Display order follows these calls, and a new item must be added here
						// before it appears in the tab.
						tabData.m_246326_(PatpatModItems.PATPATCAGIR.get());
						tabData.m_246326_(PatpatModItems.MOTORKE.get());
						tabData.m_246326_(PatpatModItems.MOTOR.get());
						tabData.m_246326_(PatpatModItems.SANZIMANKE.get());
						tabData.m_246326_(PatpatModItems.TEKERLEK.get());
						tabData.m_246326_(PatpatModItems.YENIPATPAT.get());
						tabData.m_246326_(PatpatModItems.MOTORYENI.get());
						tabData.m_246326_(PatpatModItems.SANZIMANYENI.get());
						tabData.m_246326_(PatpatModItems.VITESYENI.get());
						tabData.m_246326_(PatpatModItems.TEKERLEKYENI.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by identity, so the eggs are added only when the tab being built is
		// the one held in that constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PatpatModItems.PATPATKE_SPAWN_EGG.get());
			tabData.m_246326_(PatpatModItems.PATPATYENI_SPAWN_EGG.get());
		}
	}
}
