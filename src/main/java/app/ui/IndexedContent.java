package app.ui;

/** The content of a list's items by index, with the actions or callbacks they use; holds what it is made with. */
public final class IndexedContent {
    public final int kind;
    public final Object items;
    public final Object actions;

    public IndexedContent(int kind, Object items, Object actions) {
        this.kind = kind;
        this.items = items;
        this.actions = actions;
    }
}
