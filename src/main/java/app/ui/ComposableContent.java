package app.ui;

/** The content of a compose view: a {@link ComposableBlock} by the name its callers use. */
public class ComposableContent extends ComposableBlock {
    public ComposableContent(Object content, boolean tracked, int key) {
        super(content, tracked, key);
    }
}
