package app.ui;

/** A feature bundle of one kind, as the graph builds it. */
public class FeatureBundle {
    public final int kind;

    public FeatureBundle(int kind) {
        this.kind = kind;
    }
}
