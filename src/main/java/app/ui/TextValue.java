package app.ui;

import java.util.Objects;

/**
 * The value of an editable text: the text, the selection packed into a long (start in the high
 * half, end in the low half) and the range being composed by the keyboard, if any.
 */
public final class TextValue {
    public final StyledText text;
    public final long selection;
    public final TextSelection composition;

    /** A plain text with the cursor at its start and nothing being composed. */
    public TextValue(String text) {
        this(new StyledText(6, text, null), 0L, null);
    }

    public TextValue(StyledText text, long selection, TextSelection composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /**
     * A copy without a composition. Bit 1 of {@code defaults} keeps the value's text instead of
     * {@code text}, bit 2 keeps its selection instead of {@code selection}.
     */
    public static TextValue copy(TextValue value, StyledText text, long selection, int defaults) {
        StyledText newText = (defaults & 1) != 0 ? value.text : text;
        long newSelection = (defaults & 2) != 0 ? value.selection : selection;
        return new TextValue(newText, newSelection, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextValue)) return false;
        TextValue v = (TextValue) o;
        return selection == v.selection && Objects.equals(text, v.text) && Objects.equals(composition, v.composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }
}
