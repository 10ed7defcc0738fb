/*
 * Mod entry point: its constructor attaches the block, item and creative-tab registers to the mod
 * event bus, in that order.
 */
package brateria;

import brateria.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("goldenmaus_steel_tools")
public class BrateRiaMod {
	public BrateRiaMod(IEventBus modEventBus) {
		BrateRiaModBlocks.REGISTRY.register(modEventBus);
		BrateRiaModItems.REGISTRY.register(modEventBus);
		BrateRiaModTabs.REGISTRY.register(modEventBus);
	}
}
