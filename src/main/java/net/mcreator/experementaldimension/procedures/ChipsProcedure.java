/*
 * Scans the first three slots of a server player's open menu for chip items and grants the status
 * effect tied to each chip found. Each of the ten checks reads slots 0, 1 and 2 on its own, so one
 * call can apply several effects, including two tiers of one effect, in source order. Every effect
 * lasts 60 ticks, so it persists only if the method runs again before it expires.
 */
package net.mcreator.experementaldimension.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state; all work happens in execute, and nothing is kept between calls.
 */
public class ChipsProcedure {
	// Applies the effect of every chip found in slots 0-2 of the player's open menu
	public static void execute(Entity entity) {
		// A null entity is ignored. For any entity that is not a ServerPlayer, every slot read
		// below yields ItemStack.f_41583_ instead of a slot's stack.
		if (entity == null)
			return;
		// Each slot read needs the player's f_36096_ menu to implement Supplier, with get()
		// returning a Map that holds a Slot under the Integer key 0, 1 or 2; m_7993_() then gives
		// that slot's stack. If any link fails, ItemStack.f_41583_ is compared instead. The three
		// slot tests are ORed, so a chip in two slots still applies the effect only once.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.ATTACKCHIP_T_1.get()
				|| (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.ATTACKCHIP_T_1.get()
				|| (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ExperementalDimensionModItems.ATTACKCHIP_T_1.get()))) {
			// The arguments give a duration of 60 ticks (3 seconds at 20 ticks per second),
			// amplifier 2, ambient true and particles hidden. Amplifier counts from 0, so 2 shows
			// as level III.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, true, false));
		}
		// Runs the same three-slot test for ATTACKCHIP_T_2. If tier 1 and tier 2 are both present,
		// both blocks run and m_7292_ is called twice, with amplifier 2 and then 3.
		if ((((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.ATTACKCHIP_T_2.get()
				|| (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.ATTACKCHIP_T_2.get()
				|| (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ExperementalDimensionModItems.ATTACKCHIP_T_2.get()))) {
			// Amplifier 3 is one above tier 1 and shows as level IV.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, true, false));
		}
		// Tier 3 of the same family is checked last of the three.
		if ((((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.ATTACKCHIP_T_3.get()
				|| (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.ATTACKCHIP_T_3.get()
				|| (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ExperementalDimensionModItems.ATTACKCHIP_T_3.get()))) {
			// Amplifier 4 is used here, so the attack chips step through 2, 3 and 4 across their
			// tiers.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, true, false));
		}
		// From here the effect switches to MobEffects.f_19598_, and its tiers start at amplifier
		// 0.
		if ((((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.HASTECHIP_T_1.get()
				|| (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.HASTECHIP_T_1.get()
				|| (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ExperementalDimensionModItems.HASTECHIP_T_1.get()))) {
			// Amplifier 0 is the base level of the effect, level I.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, true, false));
		}
		// The HASTECHIP_T_2 test runs whether or not tier 1 was found.
		if ((((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.HASTECHIP_T_2.get()
				|| (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.HASTECHIP_T_2.get()
				|| (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ExperementalDimensionModItems.HASTECHIP_T_2.get()))) {
			// Amplifier 1 shows as level II.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, true, false));
		}
		// HASTECHIP_T_3 is the last check for this effect.
		if ((((entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.HASTECHIP_T_3.get()
				|| (entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.HASTECHIP_T_3.get()
				|| (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ExperementalDimensionModItems.HASTECHIP_T_3.get()))) {
			// Amplifier 2 is used here, so the haste chips step through 0, 1 and 2, two below the
			// attack chip of the same tier.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, true, false));
		}
		// Resistance chips apply MobEffects.f_19606_ and start one step above the haste chips.
		if ((((entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.RESISTANCECHIP_T_1.get()
				|| (entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.RESISTANCECHIP_T_1.get()
				|| (entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ExperementalDimensionModItems.RESISTANCECHIP_T_1.get()))) {
			// Tier 1 gets amplifier 1, which shows as level II.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, true, false));
		}
		// The RESISTANCECHIP_T_2 test reads the same three slots.
		if ((((entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.RESISTANCECHIP_T_2.get()
				|| (entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.RESISTANCECHIP_T_2.get()
				|| (entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ExperementalDimensionModItems.RESISTANCECHIP_T_2.get()))) {
			// Amplifier 2 shows as level III.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, true, false));
		}
		// Like every tier, the RESISTANCECHIP_T_3 test neither checks for nor removes lower tiers.
		if ((((entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.RESISTANCECHIP_T_3.get()
				|| (entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.RESISTANCECHIP_T_3.get()
				|| (entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ExperementalDimensionModItems.RESISTANCECHIP_T_3.get()))) {
			// Amplifier 3 shows as level IV, so the resistance tiers step through 1, 2 and 3.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, true, false));
		}
		// ANCIENTCHIPLUCK_T_1 is the only chip of its family tested here, and it is the final
		// check.
		if ((((entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.ANCIENTCHIPLUCK_T_1.get()
				|| (entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExperementalDimensionModItems.ANCIENTCHIPLUCK_T_1.get()
				|| (entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ExperementalDimensionModItems.ANCIENTCHIPLUCK_T_1.get()))) {
			// Applies MobEffects.f_19621_ at amplifier 1 (level II), with the same 60-tick,
			// ambient, hidden-particle settings as the others.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, true, false));
		}
	}
}
