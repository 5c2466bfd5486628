/*
 * JUnit checks of the chip and dikrosit armour effects. They test which effects and amplifiers
 * come from armour and carried chips, the lightasasock advancement, the chip bag granting effects
 * while open and handing chips back on close, and the overlay drawing chip icons. Each case builds
 * a fresh ServerPlayer in the mod dimension and runs one player tick before checking.
 */
package net.mcreator.experementaldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.mcreator.experementaldimension.world.inventory.ChipbagGUIMenu;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;

class ChipsTest extends ModTest {
	/**
	 * Adds one stack of each registry object to the inventory; every argument must hold an Item,
	 * or the cast fails.
	 */
	private static ServerPlayer player(RegistryObject<?>... carried) {
		ServerPlayer player = new ServerPlayer(server, level(DIMENSION));
		for (RegistryObject<?> item : carried)
			player.m_150109_().m_36054_(new ItemStack((Item) item.get()));
		return player;
	}

	private static void wear(ServerPlayer player, boolean helmet, boolean chestplate, boolean leggings, boolean boots) {
		if (helmet)
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ExperementalDimensionModItems.DIKROSITARMOR_HELMET.get()));
		if (chestplate)
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ExperementalDimensionModItems.DIKROSITARMOR_CHESTPLATE.get()));
		if (leggings)
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ExperementalDimensionModItems.DIKROSITARMOR_LEGGINGS.get()));
		if (boots)
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(ExperementalDimensionModItems.DIKROSITARMOR_BOOTS.get()));
	}

	/**
	 * Checks six effects; any effect missing from the map must also be absent on the player,
	 * because the null map value is compared with the null for a missing instance.
	 * Map.of(f_19598_, 2) therefore means that effect at amplifier 2 and the other five absent.
	 */
	private static void assertEffects(ServerPlayer player, Map<MobEffect, Integer> amplifiers) {
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19606_, MobEffects.f_19621_)) {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(amplifiers.get(effect), instance == null ? null : instance.m_19564_());
		}
	}

	private static AdvancementProgress lightAsASock(ServerPlayer player) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("experemental_dimension:lightasasock")));
	}

	@Test
	void dikrositArmourAndCarriedChipsGiveEffectsAndTheAdvancement() {
		ServerPlayer player = player();
		wear(player, true, true, true, true);
		player.m_8119_();
		// The full set alone gives f_19603_ at amplifier 1 and f_19596_ at 0, and completes the
		// advancement.
		assertEffects(player, Map.of(MobEffects.f_19603_, 1, MobEffects.f_19596_, 0));
		assertTrue(lightAsASock(player).m_8193_());

		player = player(ExperementalDimensionModItems.ATTACKCHIP_T_1, ExperementalDimensionModItems.HASTECHIP_T_2, ExperementalDimensionModItems.RESISTANCECHIP_T_3,
				ExperementalDimensionModItems.RESISTANCECHIP_T_1);
		wear(player, true, true, true, true);
		player.m_8119_();
		// The armour effects stay as before and the chips add theirs; carrying resistance tiers 3
		// and 1 together yields one f_19606_ at amplifier 3.
		assertEffects(player, Map.of(MobEffects.f_19603_, 1, MobEffects.f_19596_, 0, MobEffects.f_19600_, 2, MobEffects.f_19598_, 1, MobEffects.f_19606_, 3));

		player = player(ExperementalDimensionModItems.HASTECHIP_T_3);
		// Without the helmet the armour effects and the advancement are gone, yet the carried
		// haste chip still gives f_19598_ at 2.
		wear(player, false, true, true, true);
		player.m_8119_();
		assertEffects(player, Map.of(MobEffects.f_19598_, 2));
		assertFalse(lightAsASock(player).m_8193_());

		player = player();
		// Without boots, nothing is granted.
		wear(player, true, true, true, false);
		player.m_8119_();
		assertEffects(player, Map.of());
		assertFalse(lightAsASock(player).m_8193_());
	}

	@Test
	void chipBagGivesItsChipsEffectsWhileOpenAndReturnsThemOnClose() {
		ServerPlayer player = player();
		ExperementalDimensionModItems.CHIPBAG.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		ChipbagGUIMenu menu = (ChipbagGUIMenu) player.f_36096_;
		// Keys 0 to 2 of get() are the bag's three chip slots.
		menu.get().get(0).m_5852_(new ItemStack(ExperementalDimensionModItems.RESISTANCECHIP_T_1.get()));
		menu.get().get(1).m_5852_(new ItemStack(ExperementalDimensionModItems.ATTACKCHIP_T_2.get()));
		menu.get().get(2).m_5852_(new ItemStack(ExperementalDimensionModItems.ANCIENTCHIPLUCK_T_1.get()));
		player.m_8119_();
		assertEffects(player, Map.of(MobEffects.f_19606_, 1, MobEffects.f_19600_, 3, MobEffects.f_19621_, 1));

		// Closing empties the bag slots and moves the chips into the inventory.
		player.m_6915_();
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.ATTACKCHIP_T_2.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.ANCIENTCHIPLUCK_T_1.get())));
		// Effects from the open bag are cleared first, so the last check sees only what a tick
		// with the bag closed grants: nothing, though the chips now sit in the inventory.
		player.m_21219_();
		player.m_8119_();
		assertEffects(player, Map.of());
	}

	@Test
	void overlayDrawsTheIconOfEachCarriedChip() {
		Minecraft.m_91087_().f_91074_ = player(ExperementalDimensionModItems.RESISTANCECHIP_T_3, ExperementalDimensionModItems.HASTECHIP_T_1,
				ExperementalDimensionModItems.ATTACKCHIP_T_2, ExperementalDimensionModItems.BLANKCHIP);
		// Clearing the renderer's record first leaves only this event's draws to compare.
		Minecraft.m_91087_().m_91291_().drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.ALL));
		// Icons come out in haste, attack, resistance order whatever the inventory order, and the
		// blank chip draws none.
		assertEquals(List.of(ExperementalDimensionModItems.HASTECHIP_T_1.get(), ExperementalDimensionModItems.ATTACKCHIP_T_2.get(),
				ExperementalDimensionModItems.RESISTANCECHIP_T_3.get()), Minecraft.m_91087_().m_91291_().drawn.stream().map(ItemStack::m_41720_).toList());
	}
}
