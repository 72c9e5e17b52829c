// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	/**
	 * Gives the bare text here, unlike the game's, which adds siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
