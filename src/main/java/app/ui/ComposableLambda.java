package app.ui;

/** A composable lambda over a content block, as {@link ComposableBlock} makes it. */
public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(Object content, boolean tracked, int key) {
        super(content, tracked, key);
    }
}
