package app.ui;

/** The view of a hashtag item: its root and its text, and its kind. */
public final class HashtagItemBinding {
    public final Object root;
    public final Object text;
    public final int kind;

    public HashtagItemBinding(Object root, Object text, int kind) {
        this.root = root;
        this.text = text;
        this.kind = kind;
    }
}
