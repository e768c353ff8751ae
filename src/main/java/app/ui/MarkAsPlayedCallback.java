package app.ui;

/** Told of the mark-as-played screen's rows and toolbar; holds its holder. */
public class MarkAsPlayedCallback {
    public final Object holder;
    public final int kind;

    public MarkAsPlayedCallback(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
