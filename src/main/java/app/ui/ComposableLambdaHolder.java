package app.ui;

/** A composable lambda set as a compose view's content: a {@link ComposableBlock} by this name. */
public class ComposableLambdaHolder extends ComposableBlock {
    public ComposableLambdaHolder(Object content, boolean tracked, int key) {
        super(content, tracked, key);
    }
}
