package app.ui;

/** The composable content of the publisher element. */
public final class PublisherElementContent {
    public static final ComposableBlock content = new ComposableBlock(new ContentLambda(null, 2), false, 202);

    private PublisherElementContent() {
    }
}
