/*
 * Loads the mod once through ModLoader, then checks the events it kept by name: registry contents
 * and order, vanilla tab contents, attributes and renderers for both mobs, spawn eggs, and Hugo's
 * lightning. The first three tests only read those shared events; the last two build mobs on fresh
 * levels.
 */
package net.mcreator.hugosrevenge;

import static net.mcreator.hugosrevenge.init.HugosRevengeModEntities.*;
import static net.mcreator.hugosrevenge.init.HugosRevengeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HugosRevengeModTest {
	static {
		// Runs once when the class loads, before any test, so all tests see the same event
		// objects.
		ModLoader.load();
	}

	/**
	 * Gives null for a name never posted, so a wrong key shows up as a NullPointerException where
	 * the result is used.
	 */
	static Object event(String name) {
		return ModLoader.events.get(name);
	}

	@Test
	void registersEveryEntryInOrder() {
		// Key sets are joined in the order block, entity_type, item, sound_event and the namespace
		// is stripped, so the string pins both which entries exist and their insertion order;
		// creative_mode_tab is not checked.
		var ids = "";
		for (var key : List.of("block", "entity_type", "item", "sound_event"))
			ids += ((RegisterEvent) event(key)).getEntries().keySet();
		assertEquals("[astolfo_dimension_portal, femboy_ore][hugo, astolfo][hugo_spawn_egg, yu_gi_oh_card, astolfo_dimension, astolfo_spawn_egg, femboy_helmet, femboy_chestplate, femboy_leggings, femboy_boots, femboy_ingot, femboy_ore][unite, lonely, mlady]", ids.replace("hugos_revenge:", ""));
	}

	@Test
	void fillsTheVanillaTabs() {
		var tabs = List.of("spawn_eggs", "food_and_drinks", "tools_and_utilities", "combat").stream().map(key -> ((BuildCreativeModeTabContentsEvent) event(key)).getEntries()).toList();
		assertEquals(List.of(List.of(HUGO_SPAWN_EGG.get(), ASTOLFO_SPAWN_EGG.get()), List.of(YU_GI_OH_CARD.get()), List.of(ASTOLFO_DIMENSION.get()), List.of(FEMBOY_HELMET.get(), FEMBOY_CHESTPLATE.get(), FEMBOY_LEGGINGS.get(), FEMBOY_BOOTS.get())), tabs);
	}

	@Test
	void givesBothMobsAttributesAndRenderers() {
		for (var type : List.of(HUGO.get(), ASTOLFO.get())) {
			assertEquals(10.0, ((EntityAttributeCreationEvent) event("EntityAttributeCreationEvent")).getAttributes().get(type).getValues().get("generic.max_health"));
			// Each renderer is built with a fresh context and its m_5478_ is called with null;
			// hugos_revenge:textures/entities/hugo.png maps to
			// /assets/hugos_revenge/textures/entities/hugo.png, which must exist.
			var texture = ((EntityRenderersEvent.RegisterRenderers) event("RegisterRenderers")).getRenderers().get(type).create(new EntityRendererProvider.Context()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		}
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		var types = List.of(HUGO_SPAWN_EGG, ASTOLFO_SPAWN_EGG).stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).getType().get()).toList();
		assertEquals(List.of(HUGO.get(), ASTOLFO.get()), types);
		for (var type : types) {
			assertSame(type, type.m_20615_(new Level()).getType());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).getType());
		}
	}

	@Test
	void hurtingHugoStrikesFourBoltsOnlyOnAServerLevel() {
		var level = new ServerLevel();
		var hugo = HUGO.get().m_20615_(level);
		// The four expected positions are this start offset by +8 and then -8 on z, then on x, all
		// at y 64.
		hugo.m_20219_(new Vec3(100.5, 64, 50.5));
		hugo.m_6469_(new DamageSource(), 1);
		assertEquals("[100.5 64.0 58.5, 100.5 64.0 42.5, 108.5 64.0 50.5, 92.5 64.0 50.5]", level.getEntities().stream().map(bolt -> bolt.m_20185_() + " " + bolt.m_20186_() + " " + bolt.m_20189_()).toList().toString());
		var client = new Level();
		HUGO.get().m_20615_(client).m_6469_(new DamageSource(), 1);
		assertTrue(client.getEntities().isEmpty());
	}
}
