// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/** The game's own items that the mod names. */
public class Items {
	public static final Item f_41852_ = create("air");
	public static final Item f_42398_ = create("stick");
	public static final Item f_42407_ = create("turtle_helmet");
	public static final Item f_42410_ = create("apple");
	public static final Item f_42446_ = create("bucket");
	public static final Item f_42454_ = create("netherite_ingot");
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
	public static final Item f_42589_ = create("potion");
	public static final Item f_42736_ = create("splash_potion");
	public static final Item f_42739_ = create("lingering_potion");
	public static final Item f_151049_ = create("amethyst_shard");
	public static final Item f_151052_ = create("copper_ingot");

	static {
		f_42499_.setRegistryName(new ResourceLocation("bone_meal"));
	}

	/**
	 * A plain item, so the apple here isn't food and the bucket, potions and helmet lack their
	 * game classes.
	 */
	private static Item create(String name) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName(new ResourceLocation(name));
		return item;
	}
}
