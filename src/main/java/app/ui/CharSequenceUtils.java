package app.ui;

/** Edits character sequences. */
public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    /** The text with [start, end) replaced by the replacement. */
    public static CharSequence replaceRange(CharSequence text, int start, int end, CharSequence replacement) {
        if (end < start) {
            throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(text, 0, start);
        sb.append(replacement);
        sb.append(text, end, text.length());
        return sb;
    }
}
