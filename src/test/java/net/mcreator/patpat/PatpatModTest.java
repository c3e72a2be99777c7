/*
 * Runs the loader once before all tests, then checks what it left in the shared registries and
 * events: each mob type and its spawn egg, the mod tab contents, which tabs get the eggs, and the
 * renderer count. Every test reads that one loaded state.
 */
package net.mcreator.patpat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.patpat.entity.PatpatkeEntity;
import net.mcreator.patpat.entity.PatpatyeniEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PatpatModTest {
	@BeforeClass
	public static void start() throws Exception {
		ModLoader.main(null);
	}

	private static Object item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("patpat", name));
	}

	private static void assertMob(String name, Class<?> mob) {
		var type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("patpat", name));
		// m_20615_ runs the type's factory with a null level, so the entity constructors must
		// accept null.
		assertTrue(mob.isInstance(type.m_20615_(null)));
		assertEquals(type, ((ForgeSpawnEggItem) item(name + "_spawn_egg")).type.get());
		assertTrue(ModLoader.ATTRIBUTES.attributes().containsKey(type));
	}

	@Test
	public void eachTypeAndEggMakesItsOwnMobWithAttributes() {
		assertMob("patpatke", PatpatkeEntity.class);
		assertMob("patpatyeni", PatpatyeniEntity.class);
	}

	@Test
	public void modTabListsTheTenPartsInOrder() {
		List<Object> items = new ArrayList<>();
		Registries.f_279569_.get(new ResourceLocation("patpat:patpats")).items.m_257865_(null, items::add);
		// The expected list is every registered item except spawn eggs, in registration order,
		// because ForgeRegistries.ITEMS keeps insertion order.
		assertEquals(ForgeRegistries.ITEMS.values().stream().filter(item -> !(item instanceof ForgeSpawnEggItem)).toList(), items);
	}

	@Test
	public void onlyTheSpawnEggTabGetsBothEggs() {
		assertEquals(List.of(item("patpatke_spawn_egg"), item("patpatyeni_spawn_egg")), ModLoader.SPAWN_EGGS.items());
		var other = new BuildCreativeModeTabContentsEvent(new ResourceLocation("patpat:patpats"), new ArrayList<>());
		// A tab event for the mod's own tab must stay empty after posting, so the egg listeners
		// have to check the tab key.
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.items().isEmpty());
	}

	@Test
	public void eachMobHasARenderer() {
		assertEquals(2, ModLoader.RENDERERS.renderers().size());
	}
}
