package app.ui;

/** An item shown as text: a title and a subtitle. */
public final class TextItem {
    public final String title;
    public final String subtitle;

    public TextItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
