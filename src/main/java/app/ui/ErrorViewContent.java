package app.ui;

/** The compose content of an error view; holds the holder whose state it shows and its kind. */
public final class ErrorViewContent {
    public final Object holder;
    public final int kind;

    public ErrorViewContent(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
