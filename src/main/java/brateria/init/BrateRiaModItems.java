/*
 * Declares every item in one register: a block item for the steel block, three items of their own
 * classes, and plain items for the rest. Each register call builds its item at once while the
 * static fields initialize top to bottom. Building the block item loads the block class first and
 * links the block to its item.
 */
package brateria.init;

import brateria.item.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrateRiaModItems {
	/**
	 * This field must stay above the item fields, because static initializers run in order and a
	 * register call on a still-null REGISTRY would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "goldenmaus_steel_tools");
	public static final Supplier<Item> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new BlockItem(BrateRiaModBlocks.STEEL_BLOCK.get(), new Item.Properties())),
			CRUSHED_COAL = REGISTRY.register("crushed_coal", () -> new CrushedCoalItem(new Item.Properties())),
			CRUSHED_IRON = REGISTRY.register("crushed_iron", () -> new CrushedIronItem(new Item.Properties())),
			STEEL_BLEND = REGISTRY.register("steel_blend", () -> new SteelBlendItem(new Item.Properties())),
			STEEL_NUGGET = item("steel_nugget"),
			STEEL_INGOT = item("steel_ingot"),
			STEEL_AXE = item("steel_axe"),
			STEEL_PICKAXE = item("steel_pickaxe"),
			STEEL_SHOVEL = item("steel_shovel"),
			STEEL_HOE = item("steel_hoe"),
			STEEL_SWORD = item("steel_sword"),
			STEEL_HELMET = item("steel_helmet"),
			STEEL_CHESTPLATE = item("steel_chestplate"),
			STEEL_LEGGINGS = item("steel_leggings"),
			STEEL_BOOTS = item("steel_boots");

	/**
	 * Registers a plain Item with default properties under the given name.
	 */
	private static Supplier<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
