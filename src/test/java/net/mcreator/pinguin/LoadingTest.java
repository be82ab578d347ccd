/*
 * Loads the mod once and checks that each registry holds the expected number of entries in the
 * mod's namespace. It also checks that the renderer, particle-provider and screen tables and the
 * packet handler are filled, and that every non-MISC entity type creates a living entity with 10
 * health.
 */
package net.mcreator.pinguin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Counts only keys whose namespace equals WinterUpdateMod.MODID.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.namespace().equals(WinterUpdateMod.MODID)).count();
	}

	@Test
	void everyRegisterFillsAndEveryMobCanBeCreated() throws Exception {
		assertEquals(34, ours(ForgeRegistries.BLOCKS));
		assertEquals(113, ours(ForgeRegistries.ITEMS));
		assertEquals(2, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ours(ForgeRegistries.POTIONS));
		assertEquals(40, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(6, ours(ForgeRegistries.MENU_TYPES));
		// The 35 attribute suppliers and spawn placements match the 35 non-MISC types counted
		// below, while renderers cover all 40 entity types.
		assertEquals(35, DefaultAttributes.SUPPLIERS.size());
		assertEquals(35, SpawnPlacements.DATA_BY_TYPE.size());
		assertEquals(40, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		assertEquals(2, RegisterParticleProvidersEvent.PROVIDERS.size());
		assertEquals(6, MenuScreens.SCREENS.size());
		assertEquals(2, WinterUpdateMod.PACKET_HANDLER.messages.size());
		int mobs = 0;
		// Reads each public field of WinterUpdateModEntities with a null target, as static fields.
		// Fields that are not a RegistryObject of an EntityType are skipped.
		for (Field field : WinterUpdateModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && object.get() instanceof EntityType<?> type && type.settings.category != MobCategory.MISC) {
				assertEquals(10, ((LivingEntity) type.create(new ServerLevel())).m_21223_(), type.toString());
				mobs++;
			}
		assertEquals(35, mobs);
	}
}
