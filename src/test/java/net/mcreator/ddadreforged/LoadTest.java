/*
 * JUnit checks that loading the mod fills the Forge registries with exactly the mod's own entries,
 * and that the client can find every texture it refers to. The first test counts entries per
 * registry, confirms that object holders point at the registered instances, and confirms that the
 * element list comes back sorted by sortid. The second test walks every registered entity type and
 * armour item and resolves each texture to a classpath resource. Each test calls Launcher.load()
 * itself instead of sharing a @BeforeAll.
 */
package net.mcreator.ddadreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Launcher;
import net.mcreator.ddadreforged.block.AmberBlockBlock;
import net.mcreator.ddadreforged.block.BasilBlock;
import net.mcreator.ddadreforged.item.AquaItem;
import net.mcreator.ddadreforged.world.biome.FrontierBiome;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void everyElementIsRegisteredAndHeld() throws ReflectiveOperationException {
		Launcher launcher = Launcher.load();
		// These are exact totals for the whole registry, so they must change whenever an element
		// adds or removes a block, item, entity type or biome.
		assertCount(ForgeRegistries.BLOCKS, 9);
		assertCount(ForgeRegistries.ITEMS, 39);
		assertCount(ForgeRegistries.ENTITIES, 11);
		assertCount(ForgeRegistries.BIOMES, 4);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ddadreforged:amber_block")), AmberBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ddadreforged:aqua_helmet")), AquaItem.helmet);
		// FrontierBiome's biome field is read reflectively as a static, by passing null to get.
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ddadreforged:frontier")), FrontierBiome.class.getField("biome").get(null));
		List<DdadreforgedModElements.ModElement> elements = ((DdadreforgedMod) launcher.mod).elements.getElements();
		assertEquals(40, elements.size());
		// Only adjacent pairs are compared, and equal sort ids pass, so ties may appear in any
		// order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements are sorted by sort id");
	}

	/**
	 * Besides the size, the first part of every entry's registry name, read by func_110624_b, must
	 * be ddadreforged. No vanilla entries are expected in these registries in this setup.
	 */
	private static void assertCount(IForgeRegistry<?> registry, int count) {
		assertEquals(count, registry.getValues().size());
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			assertEquals("ddadreforged", entry.getRegistryName().func_110624_b());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theClientDrawsEveryMobAndArmourWithItsTexture() {
		Launcher launcher = Launcher.load();
		World world = new World(DimensionType.field_223227_a_);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// field_78729_o maps entity types to renderers. A type without a renderer fails with
			// its registry name in the message.
			EntityRenderer renderer = launcher.renderManager.field_78729_o.get(type);
			assertNotNull(renderer, "renderer of " + type.getRegistryName());
			// Creates an entity of each type in a throwaway world only to ask the renderer for its
			// texture.
			assertResource(renderer.func_110775_a((Entity) type.func_200721_a(world)));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				assertResource(new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, ((ArmorItem) item).func_185083_B_(), null)));
		assertTrue(RenderTypeLookup.canRenderInLayer(BasilBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(AmberBlockBlock.block.func_176223_P(), RenderType.func_228639_c_()));
	}

	private static void assertResource(ResourceLocation texture) {
		// For example, ddadreforged:textures/troll_patroll.png becomes
		// assets/ddadreforged/textures/troll_patroll.png, which is then looked up through the test
		// class loader.
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		assertNotNull(LoadTest.class.getClassLoader().getResource(path), path);
	}
}
