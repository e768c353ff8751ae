package app.ui;

/** The composable content of the section element. */
public final class SectionElementContent {
    public static final ComposableBlock content = new ComposableBlock(new ContentLambda(null, 3), false, 303);

    private SectionElementContent() {
    }
}
