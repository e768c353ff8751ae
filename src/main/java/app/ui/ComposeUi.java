package app.ui;

/** The UI of an element drawn by a composable content block. */
public class ComposeUi implements ElementUi {
    public final Object content;
    public final int flags;

    public ComposeUi(Object content, int flags) {
        this.content = content;
        this.flags = flags;
    }
}
