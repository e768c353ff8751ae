package app.ui;

/** The create fragment's loader: holds the component state it is made with (no file holds what it loads). */
public final class CreateFragmentLoader {
    public final ComponentState state;
    public final int kind;

    public CreateFragmentLoader(ComponentState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
