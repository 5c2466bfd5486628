package net.mcreator.experementaldimension.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.experementaldimension.init.ExperementalDimensionModMenus;
import net.mcreator.experementaldimension.procedures.ChipsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The chip bag: three chip slots over the menu's own container, then the player's inventory.
 * ChipsProcedure reads the chip slots through get(), keyed 0, 1, 2.
 */
public class ChipbagGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	/**
	 * Owned by this menu alone and emptied on close, so no chip stays in it between openings.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ChipbagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExperementalDimensionModMenus.CHIPBAG_GUI, id);
		this.entity = inv.f_35978_;
		// Chip slots come first as menu slots 0 to 2, at x 61, 88 and 115 and y 35. customSlots
		// uses the same keys.
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 61 + i * 27, 35)));
		// Main inventory uses indices 9 to 35; for example, row 1, column 0 is index 18, drawn at
		// (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, indices 0 to 8 at y 142, is added last.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	// The bag keeps nothing: on close the chips go back to the player, or drop at its feet.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int j = 0; j < internal.m_6643_(); ++j) {
			ItemStack stack = internal.m_8020_(j);
			// Empty slots are skipped, and a chip the inventory cannot take drops at the player's
			// position.
			if (!stack.m_41619_() && !playerIn.m_150109_().m_36054_(stack))
				playerIn.f_19853_.m_7967_(new ItemEntity(playerIn.f_19853_, playerIn.m_20185_(), playerIn.m_20186_(), playerIn.m_20189_(), stack));
			// Every slot is cleared, even a returned one, so no chip is handed out twice.
			internal.m_6836_(j, ItemStack.f_41583_);
		}
	}

	@Mod.EventBusSubscriber
	public static class ChipbagGUIOtherMessageHandler {
		// The chips work only while the bag is open.
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The chips apply only in the END phase and only while this menu is the open one, so
			// closing the bag stops them.
			if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ChipbagGUIMenu)
				ChipsProcedure.execute(event.player);
		}
	}
}
