package app.ui;

/** The views of a text row whose [label](url) links become clickable: its root and text. */
public final class MarkdownRowBinding {
    public final int kind;
    public final Object root;
    public final Object text;

    public MarkdownRowBinding(int kind, Object root, Object text) {
        this.kind = kind;
        this.root = root;
        this.text = text;
    }
}
