/*
 * A plain item that forces common rarity and 64-item stacks onto its properties.
 */
package brateria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelBlendItem extends Item {
	public SteelBlendItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
