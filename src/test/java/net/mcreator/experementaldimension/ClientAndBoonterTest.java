/*
 * Checks two paths of the mod against the shared server from ModTest. The first uses the Boonter
 * spawn egg on a fresh dimension level, compares the spawned entity with
 * BoonterEntity.createAttributes and asks the renderer registered for the Boonter type for its
 * texture. The second reads what client setup recorded: render layers, block tints, particle
 * providers fed a known sprite, and the chip bag screen, whose background blit is captured.
 */
package net.mcreator.experementaldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.experementaldimension.client.gui.ChipbagGUIScreen;
import net.mcreator.experementaldimension.client.particle.DayaklichparticleParticle;
import net.mcreator.experementaldimension.client.particle.NightalichParticle;
import net.mcreator.experementaldimension.client.renderer.BoonterRenderer;
import net.mcreator.experementaldimension.entity.BoonterEntity;
import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.mcreator.experementaldimension.init.ExperementalDimensionModEntities;
import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.mcreator.experementaldimension.init.ExperementalDimensionModMenus;
import net.mcreator.experementaldimension.init.ExperementalDimensionModParticleTypes;
import net.mcreator.experementaldimension.world.inventory.ChipbagGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.GrassColor;
import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraftforge.client.event.EntityRenderersEvent;

class ClientAndBoonterTest extends ModTest {
	/**
	 * Looks the texture up through the test class loader, so it must be packaged as a resource,
	 * for example assets/experemental_dimension/textures/gfg.png for the Boonter; the location
	 * string is the failure message.
	 */
	private static void assertShips(ResourceLocation texture) {
		assertNotNull(ModTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void spawnEggSpawnsABoonterWithItsAttributesAndItsRendererIsBound() {
		ServerLevel level = level(DIMENSION);
		ItemStack egg = new ItemStack(ExperementalDimensionModItems.BOONTER.get());
		// The egg is used on the upward face of the block at (4,0,4), so the entity is expected on
		// top of that block at its centre, (4.5, 1.0, 4.5).
		egg.m_41720_().m_6225_(new UseOnContext(level, new BlockPos(4, 0, 4), Direction.UP));
		BoonterEntity boonter = (BoonterEntity) level.entities.stream().filter(e -> e instanceof BoonterEntity).findFirst().orElseThrow();
		assertEquals(List.of(4.5, 1.0, 4.5), List.of(boonter.m_20185_(), boonter.m_20186_(), boonter.m_20189_()));
		// Each of the four attributes must equal its value in the supplier built from
		// createAttributes; the attribute name labels a failure.
		AttributeSupplier attributes = BoonterEntity.createAttributes().m_22265_();
		for (var attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_))
			assertEquals(attributes.m_22245_(attribute), boonter.m_21133_(attribute), attribute.name());

		BoonterRenderer renderer = (BoonterRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ExperementalDimensionModEntities.BOONTER.get())
				.create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(boonter);
		assertEquals(new ResourceLocation("experemental_dimension:textures/gfg.png"), texture);
		assertShips(texture);
	}

	@Test
	void clientSetupBindsLayersTintsParticlesAndTheChipBagScreen() {
		List<Block> cutout = List.of(ExperementalDimensionModBlocks.ANCIENTGRASS.get(), ExperementalDimensionModBlocks.ANCIENTGRASS_1.get(),
				ExperementalDimensionModBlocks.ANCIENTGRASS_00.get(), ExperementalDimensionModBlocks.ANCIENTGRASS_01.get(),
				ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE_WALL.get(), ExperementalDimensionModBlocks.VOINTERCOBBLESTONEWALL.get(),
				ExperementalDimensionModBlocks.VOINTERSTONEWALL.get(), ExperementalDimensionModBlocks.SCALYVOINTERSTONEWALL.get(),
				ExperementalDimensionModBlocks.NIGHTAKLCH.get(), ExperementalDimensionModBlocks.DAYAKLICH.get());
		// Each of the ten blocks must map to the very RenderType.m_110463_ instance, and the size
		// check after it fails if any other block got a layer.
		cutout.forEach(block -> assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.layers.get(block), block.toString()));
		assertEquals(cutout.size(), ItemBlockRenderTypes.layers.size());
		var colors = Minecraft.m_91087_().m_91298_().colors;
		// Only the first four, the grass blocks, may have a tint handler; it is called with a null
		// level and must still give GrassColor.m_46415_(0.5, 1.0).
		cutout.subList(0, 4).forEach(block -> assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.get(block).m_92566_(block.m_49966_(), null, new BlockPos(0, 0, 0), 0)));
		assertEquals(4, colors.size());

		TextureAtlasSprite sprite = new TextureAtlasSprite();
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		for (var particle : List.of(ExperementalDimensionModParticleTypes.NIGHTALICH.get(), ExperementalDimensionModParticleTypes.DAYAKLICHPARTICLE.get())) {
			SimpleParticleType type = (SimpleParticleType) particle;
			// The sprite set handed to each registration ignores its random argument and returns
			// one shared sprite, so the assertSame below shows the particle took its sprite from
			// that set.
			@SuppressWarnings("unchecked")
			var provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) engine.providers.get(type)).create(random -> sprite);
			TextureSheetParticle made = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(DIMENSION), 0, 0, 0, 0, 0, 0);
			// The nightalich type must build exactly a NightalichParticle and the other type
			// exactly a DayaklichparticleParticle.
			assertSame(type == ExperementalDimensionModParticleTypes.NIGHTALICH.get() ? NightalichParticle.class : DayaklichparticleParticle.class, made.getClass());
			assertSame(sprite, made.f_108321_);
		}

		ServerPlayer player = new ServerPlayer(server, level(DIMENSION));
		ChipbagGUIMenu menu = ExperementalDimensionModMenus.CHIPBAG_GUI.factory.create(1, player.m_150109_(), null);
		@SuppressWarnings("unchecked")
		var screen = ((MenuScreens.ScreenConstructor<ChipbagGUIMenu, ChipbagGUIScreen>) MenuScreens.SCREENS.get(ExperementalDimensionModMenus.CHIPBAG_GUI))
				.create(menu, player.m_150109_(), null);
		// Texture unit 0 is cleared first because each blit records whatever is bound there; a
		// texture left from an earlier render would otherwise let the check pass without the
		// screen binding its own.
		RenderSystem.shaderTextures[0] = null;
		screen.m_6305_(null, 0, 0, 0);
		// Exactly one blit is expected: the whole 176 by 166 region of the texture at screen
		// position and texture offset 0.
		assertEquals(List.of(new AbstractContainerScreen.Blit(ChipbagGUIScreen.texture, 0, 0, 0, 0, 176, 166)), screen.blits);
		assertShips(ChipbagGUIScreen.texture);
	}
}
