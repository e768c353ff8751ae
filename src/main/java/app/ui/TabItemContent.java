package app.ui;

/** The content of a tab list's items; holds what it is made with (no file holds how an item is drawn). */
public final class TabItemContent {
    public final int kind;
    public final Object tabs;

    public TabItemContent(int kind, Object tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }
}
