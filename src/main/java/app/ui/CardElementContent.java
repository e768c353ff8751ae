package app.ui;

/** The composable content of the card element. */
public final class CardElementContent {
    public static final ComposableBlock content = new ComposableBlock(new ContentLambda(null, 4), false, 404);

    private CardElementContent() {
    }
}
