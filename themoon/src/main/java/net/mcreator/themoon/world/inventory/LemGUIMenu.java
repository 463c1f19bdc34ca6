/*
 * Builds the container menu for a LEMEntity. The buffer supplies a position, kept in x, y and z,
 * and then an entity id, resolved in the player's level to the entity whose container backs the
 * first slots. Slots are added as 12 entity slots (indices 0–11), then 27 main-inventory slots
 * (12–38), then 9 hotbar slots (39–47). Entity slot sj + si × 6 sits at x 62 + 18·sj, so row 1,
 * column 5 is index 11 at (152, 38).
 */
package net.mcreator.themoon.world.inventory;

import java.util.HashMap;
import net.mcreator.themoon.entity.LEMEntity;
import net.mcreator.themoon.init.TheMoonModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LemGUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final LEMEntity boundEntity;

	public LemGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheMoonModMenus.LEM_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position is read before the id, the order in which the opening side writes them.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The cast requires that the id names a LEMEntity present in this level.
		this.boundEntity = (LEMEntity) this.world.m_6815_(extraData.m_130242_());
		// Two rows of six right of the 52x46 picture at (7, 20), above the player label (y 68).
		for (int si = 0; si < 2; ++si)
			for (int sj = 0; sj < 6; ++sj)
				this.m_38897_(new Slot(boundEntity.getInventory(), sj + si * 6, 62 + sj * 18, 20 + si * 18));
		// The main inventory uses player container indices 9–35 row by row, leaving 0–8 for the
		// hotbar row at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays valid for as long as the bound entity's m_6084_ holds; the player
		// argument is not used.
		return this.boundEntity.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		// An index below 12 is an entity slot, so its stack is offered to slots 12 onward. Any
		// other index offers its stack to entity slots 0–11. A failed move returns
		// ItemStack.f_41583_.
		if (index < 12 ? !this.m_38903_(stack, 12, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 12, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the copy taken before the move, not the stack left in the slot.
		return original;
	}
}
