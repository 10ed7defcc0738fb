/*
 * Holds the block register for the goldenmaus_steel_tools namespace and one steel block with
 * default properties.
 */
package brateria.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrateRiaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "goldenmaus_steel_tools");
	/**
	 * The block is built as soon as this class initializes, because register runs its factory
	 * right away.
	 */
	public static final Supplier<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new Block(Block.Properties.of()));
}
