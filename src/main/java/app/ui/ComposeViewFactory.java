package app.ui;

/** Makes the compose view that shows its composable block, of the given kind. It holds what it is made with. */
public final class ComposeViewFactory {
    public final ComposableBlock block;
    public final int kind;

    public ComposeViewFactory(ComposableBlock block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
