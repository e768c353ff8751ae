package app.ui;

/** The bound search field of a search screen: its view. */
public final class SearchFieldBinding {
    public final Object fieldView;

    public SearchFieldBinding(Object fieldView) {
        this.fieldView = fieldView;
    }
}
