// Stand-in (stubs/) for Minecraft 1.12.2's CreativeTabs, with Forge's additions: only the members the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> ALL = new ArrayList<>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		ALL.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
