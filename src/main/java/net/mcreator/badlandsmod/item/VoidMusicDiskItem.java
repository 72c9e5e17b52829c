/*
 * Defines a record item registered as "music_disk_badlands". Its sound is fetched from
 * BadlandsmodModSounds.REGISTRY under "badlandsmod:newbadlandsmusic" while the constructor runs,
 * not later.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class VoidMusicDiskItem extends RecordItem {
	public VoidMusicDiskItem() {
		super(0, BadlandsmodModSounds.REGISTRY.get(new ResourceLocation("badlandsmod:newbadlandsmusic")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_disk_badlands");
	}
}
