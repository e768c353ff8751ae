package app.ui;

/** The content of a compose view: a {@link ComposableBlock} by the name its callers use. */
public class ComposableContent extends ComposableBlock {
    public ComposableContent(Object content, boolean tracked, int key) {
        super(content, tracked, key);
    }

    /** Runs the content block with the app's composer host and the change flags. */
    public void render(ComposeHostImpl host, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(host, changed);
    }
}
