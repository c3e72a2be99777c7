/*
 * Mod entry point, built by the loader from its @Mod annotation; it hands the mod event bus to the
 * item, entity and tab registers, which must happen before that bus posts registration.
 */
package net.mcreator.patpat;

import net.mcreator.patpat.init.PatpatModEntities;
import net.mcreator.patpat.init.PatpatModItems;
import net.mcreator.patpat.init.PatpatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("patpat")
public class PatpatMod {
	public PatpatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PatpatModItems.REGISTRY.register(bus);
		PatpatModEntities.REGISTRY.register(bus);
		PatpatModTabs.REGISTRY.register(bus);
	}
}
