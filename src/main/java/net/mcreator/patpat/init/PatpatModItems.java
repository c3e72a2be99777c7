/*
 * Registers twelve items in a deferred register under the patpat namespace: two spawn eggs and ten
 * plain item classes. Each supplier runs only when the registry event fires. PatpatModTabs reads
 * these RegistryObjects to fill its own tab and to put the eggs into a vanilla tab.
 */
package net.mcreator.patpat.init;

import net.mcreator.patpat.item.MotorItem;
import net.mcreator.patpat.item.MotorkeItem;
import net.mcreator.patpat.item.MotoryeniItem;
import net.mcreator.patpat.item.PatpatcagirItem;
import net.mcreator.patpat.item.SanzimankeItem;
import net.mcreator.patpat.item.SanzimanyeniItem;
import net.mcreator.patpat.item.TekerlekItem;
import net.mcreator.patpat.item.TekerlekyeniItem;
import net.mcreator.patpat.item.VitesyeniItem;
import net.mcreator.patpat.item.YenipatpatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PatpatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "patpat");
	/**
	 * The egg gets the RegistryObject itself rather than its value, so the entity type is resolved
	 * later. Both colour arguments are -1, every bit set.
	 */
	public static final RegistryObject<Item> PATPATKE_SPAWN_EGG = REGISTRY.register("patpatke_spawn_egg",
			() -> new ForgeSpawnEggItem(PatpatModEntities.PATPATKE, -1, -1, new Item.Properties()));
	/**
	 * Each plain item is built with a no-argument constructor, and that class sets its own
	 * properties, as MotoryeniItem does.
	 */
	public static final RegistryObject<Item> PATPATCAGIR = REGISTRY.register("patpatcagir", () -> new PatpatcagirItem());
	public static final RegistryObject<Item> MOTORKE = REGISTRY.register("motorke", () -> new MotorkeItem());
	public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", () -> new MotorItem());
	public static final RegistryObject<Item> SANZIMANKE = REGISTRY.register("sanzimanke", () -> new SanzimankeItem());
	public static final RegistryObject<Item> TEKERLEK = REGISTRY.register("tekerlek", () -> new TekerlekItem());
	/**
	 * Spawn eggs are left out of the PATPATS tab; buildTabContentsVanilla adds them elsewhere.
	 */
	public static final RegistryObject<Item> PATPATYENI_SPAWN_EGG = REGISTRY.register("patpatyeni_spawn_egg",
			() -> new ForgeSpawnEggItem(PatpatModEntities.PATPATYENI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YENIPATPAT = REGISTRY.register("yenipatpat", () -> new YenipatpatItem());
	public static final RegistryObject<Item> MOTORYENI = REGISTRY.register("motoryeni", () -> new MotoryeniItem());
	public static final RegistryObject<Item> SANZIMANYENI = REGISTRY.register("sanzimanyeni", () -> new SanzimanyeniItem());
	public static final RegistryObject<Item> VITESYENI = REGISTRY.register("vitesyeni", () -> new VitesyeniItem());
	public static final RegistryObject<Item> TEKERLEKYENI = REGISTRY.register("tekerlekyeni", () -> new TekerlekyeniItem());
}
