package app.ui;

/**
 * A text being edited: its characters, the selected range and the range the keyboard composes
 * (both ends -1 when none). Edit operations change it in place.
 */
public class TextEditBuffer {
    public TextGapBuffer text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** A buffer of the text with the packed selection, its ends in order; nothing composed. */
    public TextEditBuffer(StyledText text, long selection) {
        this.text = new TextGapBuffer(text.text);
        setSelection(TextSelection.min(selection), TextSelection.max(selection));
    }

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        this.compositionStart = start;
        this.compositionEnd = end;
    }

    /** The range being composed, or null when none is. */
    public TextSelection getComposition() {
        if (compositionStart == -1) {
            return null;
        }
        return new TextSelection(TextRanges.pack(compositionStart, compositionEnd));
    }
}
