/*
 * Gives status effects to the ticking entity. A full set of the four dikrosit armor pieces grants
 * two effects, and each attack, haste or resistance chip found in a player's inventory grants one
 * more. Every effect lasts 60 ticks (three seconds at 20 ticks per second), so it only stays up
 * while this runs again before it expires. All are ambient with particles hidden.
 */
package net.mcreator.experementaldimension.procedures;

import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DikrositarmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is read as holding the empty stack in every slot, so it fails this
		// check. All four slots must match, so any missing piece grants neither set effect.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ExperementalDimensionModItems.DIKROSITARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ExperementalDimensionModItems.DIKROSITARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ExperementalDimensionModItems.DIKROSITARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == ExperementalDimensionModItems.DIKROSITARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, true, false));
		}
		// Chip checks are independent of the armor check, so a player gets chip effects without
		// wearing the armor.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.ATTACKCHIP_T_1.get())))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, true, false));
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.ATTACKCHIP_T_2.get())))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, true, false));
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.ATTACKCHIP_T_3.get())))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, true, false));
		// The haste-type tiers map to amplifiers 0, 1 and 2, running in ascending order like the
		// other chip groups.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.HASTECHIP_T_1.get())))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, true, false));
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.HASTECHIP_T_2.get())))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, true, false));
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.HASTECHIP_T_3.get())))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, true, false));
		// The resistance-type chip tiers map to amplifiers 1 to 3.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.RESISTANCECHIP_T_1.get())))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, true, false));
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.RESISTANCECHIP_T_2.get())))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, true, false));
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.RESISTANCECHIP_T_3.get())))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, true, false));
	}
}
