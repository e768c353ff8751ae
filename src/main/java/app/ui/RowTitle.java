package app.ui;

/** A row's title, its text size and whether it is bold. */
public final class RowTitle {
    public final String text;
    public final int size;
    public final boolean bold;

    public RowTitle(String text, int size, boolean bold) {
        this.text = text;
        this.size = size;
        this.bold = bold;
    }
}
