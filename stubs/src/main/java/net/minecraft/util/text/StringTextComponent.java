// Stand-in for the game's literal text component.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String func_150261_e() {
		return text;
	}

	public boolean equals(Object o) {
		return o instanceof StringTextComponent && ((StringTextComponent) o).text.equals(text);
	}

	public int hashCode() {
		return text.hashCode();
	}

	/**
	 * This returns bare text, while the game's version also lists siblings and style.
	 */
	public String toString() {
		return text;
	}
}
