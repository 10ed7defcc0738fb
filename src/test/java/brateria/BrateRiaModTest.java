/*
 * Attaches the tab class and the mod to a fresh bus, posts a contents event for the combat tab,
 * and checks that the sixth entry is the steel boots instance.
 */
package brateria;

import brateria.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class BrateRiaModTest {
	public void testCombatTabEndsWithBoots() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(BrateRiaModTabs.class);
		new BrateRiaMod(bus);
		// The == identity check works because each get returns the same instance; the check runs
		// only when assertions are enabled.
		assert bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries.get(5) == BrateRiaModItems.STEEL_BOOTS.get();
	}
}
