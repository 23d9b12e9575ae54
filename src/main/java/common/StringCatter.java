/*
 * Immutable text value; equality and hash follow the text, so equal strings match as map keys.
 */
package common;

/**
 * A string value; two are equal when their text is.
 */
public final class StringCatter {
	private final String text;

	public StringCatter(final String text) {
		this.text = text;
	}

	/**
	 * Joins the two texts, left first, so "ab" and "c" give "abc".
	 */
	public StringCatter(final StringCatter left, final StringCatter right) {
		this.text = left.text + right.text;
	}

	@Override
	public boolean equals(final Object other) {
		return other instanceof StringCatter && text.equals(((StringCatter) other).text);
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
