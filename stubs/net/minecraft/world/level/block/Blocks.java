// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that the mod names, and their block items (the airs have none). */
public class Blocks {
	public static final Block f_50016_ = create("air", Material.f_76274_);
	public static final Block f_50626_ = create("void_air", Material.f_76274_);
	public static final Block f_50627_ = create("cave_air", Material.f_76274_);
	public static final Block f_50069_ = create("stone", Material.f_76278_);
	public static final Block f_50127_ = create("snow_block", Material.f_76278_);
	public static final Block f_50131_ = create("jukebox", Material.f_76278_);
	public static final Block f_50259_ = create("end_stone", Material.f_76278_);
	public static final Block f_50374_ = create("slime_block", Material.f_76278_);
	public static final Block f_50440_ = create("grass_block", Material.f_76315_);
	public static final Block f_50493_ = create("dirt", Material.f_76315_);
	public static final Block f_50599_ = create("podzol", Material.f_76315_);
	public static final Block f_50719_ = create("honey_block", Material.f_76278_);
	public static final Block f_50747_ = create("spruce_sapling", Material.f_76300_);
	public static final Block f_50750_ = create("acacia_sapling", Material.f_76300_);
	public static final Block f_152504_ = create("copper_block", Material.f_76278_);
	public static final Block f_152550_ = create("deepslate", Material.f_76278_);

	/**
	 * Every block here is a plain Block with default properties, so saplings, grass, jukebox,
	 * slime and honey lack the behaviour their own classes give them in the game.
	 */
	private static Block create(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName(new ResourceLocation(name));
		if (!name.endsWith("air"))
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
