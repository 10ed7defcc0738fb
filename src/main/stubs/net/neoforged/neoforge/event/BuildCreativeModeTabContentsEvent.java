// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * Public and mutable: accept appends items in call order and keeps duplicates and nulls, so
	 * index 5 holds the sixth accepted item.
	 */
	public final List<Item> entries = new ArrayList<>();
	/**
	 * Set at construction and never changed; handlers can compare getTabKey with a
	 * CreativeModeTabs value to find the tab being filled.
	 */
	private final CreativeModeTabs tabKey;
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) { this.tabKey = tabKey; }
	public CreativeModeTabs getTabKey() { return tabKey; }
	public void accept(Item item) { entries.add(item); }
}
