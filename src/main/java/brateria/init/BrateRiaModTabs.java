/*
 * Adds the mod's steel block, crushed materials, steel items, tools and armour to vanilla creative
 * tabs as NeoForge builds each tab's contents. It also holds a deferred register for creative tabs
 * under the mod's namespace.
 */
package brateria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrateRiaModTabs {
	/**
	 * Creative tabs created through this register are keyed under the namespace string given here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "goldenmaus_steel_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once per tab being built, and the chain matches at most one key per
		// call; any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tabs hold items, so the block is added through its item form.
			tabData.accept(BrateRiaModBlocks.STEEL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BrateRiaModItems.CRUSHED_COAL.get());
			tabData.accept(BrateRiaModItems.CRUSHED_IRON.get());
			tabData.accept(BrateRiaModItems.STEEL_BLEND.get());

			tabData.accept(BrateRiaModItems.STEEL_NUGGET.get());
			tabData.accept(BrateRiaModItems.STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BrateRiaModItems.STEEL_AXE.get());
			tabData.accept(BrateRiaModItems.STEEL_PICKAXE.get());
			tabData.accept(BrateRiaModItems.STEEL_SHOVEL.get());
			tabData.accept(BrateRiaModItems.STEEL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The steel axe is also added under tools, so it appears in both tabs.
			tabData.accept(BrateRiaModItems.STEEL_AXE.get());
			tabData.accept(BrateRiaModItems.STEEL_SWORD.get());
			tabData.accept(BrateRiaModItems.STEEL_HELMET.get());
			tabData.accept(BrateRiaModItems.STEEL_CHESTPLATE.get());
			tabData.accept(BrateRiaModItems.STEEL_LEGGINGS.get());
			tabData.accept(BrateRiaModItems.STEEL_BOOTS.get());
		}
	}
}
