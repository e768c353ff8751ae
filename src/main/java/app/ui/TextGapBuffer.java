/*
 * Presents edited text as a CharSequence by passing length, charAt, subSequence and toString to a
 * private StringBuilder.
 */
package app.ui;

/** The characters of a text being edited. */
public final class TextGapBuffer implements CharSequence {
    private final StringBuilder text;

    public TextGapBuffer(CharSequence text) {
        // Copies the characters, so later changes to the source sequence do not reach this buffer.
        this.text = new StringBuilder(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
