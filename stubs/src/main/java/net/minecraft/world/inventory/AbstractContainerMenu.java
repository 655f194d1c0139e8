// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	// server and client menus share this JVM and each reads its own slots: nothing to send
	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}

	// on the server, what is left in the container goes back to the player
	protected void m_150411_(Player player, Container container) {
		if (!(player instanceof ServerPlayer))
			return;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			container.m_6836_(i, ItemStack.f_41583_);
			player.m_150109_().m_150079_(stack);
		}
	}

	// tops up stacks of the same item in slots start..end-1 (from the end if reverse), then fills empty ones
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack slotStack = slot.m_7993_();
				// Stacks merge here on the item alone; the game also requires equal tags.
				if (pass == 0 && !slotStack.m_41619_() && slotStack.m_41720_() == stack.m_41720_()) {
					int added = Math.min(stack.m_41613_(), slotStack.m_41741_() - slotStack.m_41613_());
					if (added > 0) {
						slotStack.m_41769_(added);
						stack.m_41774_(added);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && slotStack.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
					moved = true;
				}
			}
		}
		return moved;
	}

	public abstract boolean m_6875_(Player player);

	// no shift-click moves in the stand-in
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
