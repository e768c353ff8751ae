package app.ui;

/** Holds the content of a dialog, which the graph reads from a dialog helper's delegate. */
public class DialogHolder {
    public final Object content;

    public DialogHolder(Object content) {
        this.content = content;
    }
}
