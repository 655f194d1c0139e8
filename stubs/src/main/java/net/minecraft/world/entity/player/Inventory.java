// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// the 36 main slots (0-8 the hotbar); armour and offhand are not kept
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// tops up stacks of the same item, then fills empty slots; what is added leaves the given stack
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (stack.m_41619_())
				break;
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
		// An empty stack gives true here; the game returns false for it.
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	// removes up to maxCount matching items (all for -1, none but counted for 0) from here and then from craftSlots
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// The game also counts the stack carried in the open menu; this stub does not.
		boolean countOnly = maxCount == 0;
		int count = clearOrCount(this, predicate, maxCount, countOnly);
		return count + clearOrCount(craftSlots, predicate, maxCount - count, countOnly);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean countOnly) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = countOnly || maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			if (!countOnly) {
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			count += taken;
		}
		return count;
	}

	// inventoryTick on each stack, the selected one told so
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return f_35974_.get(slot).m_41619_() || amount <= 0 ? ItemStack.f_41583_ : f_35974_.get(slot).m_41620_(amount);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}
}
