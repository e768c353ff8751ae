package app.ui;

/** A step that resolves an item by its key, with options. */
public class ResolverStep extends StepRunner {
    public final Key key;
    public final Options options;

    public ResolverStep(Key key, Options options) {
        this.key = key;
        this.options = options;
    }
}
