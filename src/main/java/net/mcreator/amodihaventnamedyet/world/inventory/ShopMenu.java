package net.mcreator.amodihaventnamedyet.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.amodihaventnamedyet.init.ElementalityModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShopMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// The sell slot's own one-item container; SellButtonClickedProcedure reads it as slot 0.
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ShopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElementalityModMenus.SHOP.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The sell slot is added first, so it is menu slot 0. That index is used by quickMoveStack
		// below.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 49, 90)));
		// The player's inventory sits right of the Sell button and below the arrows, clear of the screen's buttons.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 120 + sj * 18, 118 + si * 18));
		// Hotbar inventory slots 0 to 8 become menu slots 28 to 36, in a row below the main grid.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 120 + si * 18, 176));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Never closes because of distance or a missing block.
		return true;
	}

	// Shift-click moves between the sell slot (index 0) and the player's inventory.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From the sell slot, items go to menu slots 1 onward, filling from the hotbar end.
			// From anywhere else they go only into slot 0.
			if (index == 0 ? !this.m_38903_(itemstack1, 1, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 1, false))
				return ItemStack.f_41583_;
			// An emptied source slot is cleared; otherwise it is marked changed so the move is
			// sent out.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	// Hands whatever is left in the sell slot back to the player.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Returns the sell slot's contents to the player so they are not lost when the menu
		// closes.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
