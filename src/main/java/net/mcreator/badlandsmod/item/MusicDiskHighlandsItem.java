/*
 * Creates the music disc registered as music_disk_highlands; its sound is fetched once, in the
 * constructor, from BadlandsmodModSounds.REGISTRY under badlandsmod:highlandsmusic.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiskHighlandsItem extends RecordItem {
	public MusicDiskHighlandsItem() {
		// Because the lookup happens at construction, the sound must already be in that registry
		// when this item is created.
		super(0, BadlandsmodModSounds.REGISTRY.get(new ResourceLocation("badlandsmod:highlandsmusic")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_disk_highlands");
	}
}
