package app.ui;

/** A feature bundle of one kind; holds the providers the graph sets after making it. */
public class FeatureBundle {
    public final int kind;
    public Provider executorProvider;
    public Provider factory;
    public Provider flagsProvider;

    public FeatureBundle(int kind) {
        this.kind = kind;
    }
}
