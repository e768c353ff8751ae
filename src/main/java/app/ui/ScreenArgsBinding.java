package app.ui;

/** The screen args binding: holds what it is made with; no file shows more of it. */
public class ScreenArgsBinding {
    public final Object bindingArgs;

    public ScreenArgsBinding(Object bindingArgs) {
        this.bindingArgs = bindingArgs;
    }
}
