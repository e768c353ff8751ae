package app.ui;

/** The colours of a text field (packed Compose colours), in the order the field takes them (their roles inferred). */
public final class TextFieldColors {
    public final long text;
    public final long cursor;
    public final long selection;
    public final long label;
    public final long focusedLine;
    public final long unfocusedLine;

    public TextFieldColors(long text, long cursor, long selection, long label, long focusedLine, long unfocusedLine) {
        this.text = text;
        this.cursor = cursor;
        this.selection = selection;
        this.label = label;
        this.focusedLine = focusedLine;
        this.unfocusedLine = unfocusedLine;
    }
}
