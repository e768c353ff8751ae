package app.ui;

/** The composable content of the context element. */
public final class ContextElementContent {
    public static final ComposableBlock content = new ComposableBlock(new ContentLambda(null, 1), false, 101);

    private ContextElementContent() {
    }
}
