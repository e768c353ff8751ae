package app.ui;

/** An analytics event kind: a click. */
public final class AnalyticsClickKind {
    public static final AnalyticsClickKind INSTANCE = new AnalyticsClickKind();

    private AnalyticsClickKind() {
    }
}
