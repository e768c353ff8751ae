package app.ui;

/** The labels a view shows, shared by all callers. */
public final class LabelSet {
    public static final LabelSet INSTANCE = new LabelSet();

    private LabelSet() {
    }
}
