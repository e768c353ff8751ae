package app.ui;

/** An item shown as text: a title and a subtitle. */
public final class TextItem {
    public final String title;
    public final String subtitle;
    /** The kind of text item; 0 for a title and subtitle. */
    public final int kind;

    public TextItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = 0;
    }

    /** A one-line item of the given kind: its text is the title. */
    public TextItem(String title, int kind) {
        this.title = title;
        this.subtitle = null;
        this.kind = kind;
    }
}
