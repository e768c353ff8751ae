package app.ui;

/** The title content of the screen header: holds the title (no file holds what it draws). */
public final class HeaderTitleContent {
    public final String title;
    public final int kind;

    public HeaderTitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }
}
