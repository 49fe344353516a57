// Stand-in for the host's class net.minecraft.network.chat.TextComponent; see stubs/ in the README.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object other) {
		// Compares text only; the host's also compares style and siblings.
		return other instanceof TextComponent component && component.text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
