// Stand-in for Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Only these seven items exist here.
	 */
	public static final Item f_42574_ = register("shears"), f_42423_ = register("wooden_axe"), f_42428_ = register("stone_axe"), f_42386_ = register("iron_axe"),
			f_42433_ = register("golden_axe"), f_42391_ = register("diamond_axe"), f_42396_ = register("netherite_axe");

	static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
