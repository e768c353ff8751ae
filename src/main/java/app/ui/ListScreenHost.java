package app.ui;

/** The screen a list controller works for: it takes the list's events and holds the list view. */
public abstract class ListScreenHost implements ObjectConsumer {
    public ScrollableList listView;
}
