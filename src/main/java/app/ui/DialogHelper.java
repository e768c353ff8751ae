package app.ui;

/** The dialog helper a component hands out: its delegate (the dialog holder) and the provider of its image source, set by the graph. */
public class DialogHelper {
    public Object delegate;
    public Object provider;

    /** (inferred) The dialog the helper stands for: its delegate, the dialog holder. */
    public Object build() {
        return delegate;
    }
}
