package app.ui;

/** Watches a screen's input; holds its holder. */
public class InputWatcher {
    public final Object holder;
    public final int kind;

    public InputWatcher(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
