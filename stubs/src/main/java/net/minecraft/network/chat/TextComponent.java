// Stand-in for Minecraft 1.18.2's TextComponent: only the members this mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
