package app.ui;

/** A row's subtitle and its number of lines. */
public final class RowSubtitle {
    public final String text;
    public final int maxLines;

    public RowSubtitle(String text, int maxLines) {
        this.text = text;
        this.maxLines = maxLines;
    }
}
