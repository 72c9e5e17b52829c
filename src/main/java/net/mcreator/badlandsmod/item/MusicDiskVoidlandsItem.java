/*
 * Creates the music disc registered as music_disk_voidlands; its sound is read once, in the
 * constructor, from BadlandsmodModSounds.REGISTRY under badlandsmod:voidlandsmusic.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiskVoidlandsItem extends RecordItem {
	public MusicDiskVoidlandsItem() {
		// The record receives whatever the registry holds at this moment, so sound registration
		// must come before item construction.
		super(0, BadlandsmodModSounds.REGISTRY.get(new ResourceLocation("badlandsmod:voidlandsmusic")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_disk_voidlands");
	}
}
