package app.ui;

/** The composable content of the destinations element. */
public final class DestinationsElementContent {
    public static final ComposableBlock content = new ComposableBlock(new ContentLambda(null, 5), false, 505);

    private DestinationsElementContent() {
    }
}
