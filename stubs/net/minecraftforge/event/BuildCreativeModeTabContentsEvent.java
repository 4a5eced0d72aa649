// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	Object tabKey;
	/**
	 * Accepted items collect in this list rather than in a tab.
	 */
	public List<ItemLike> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void m_246326_(ItemLike item) { items.add(item); }
}
