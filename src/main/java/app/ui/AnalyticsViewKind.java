package app.ui;

/** An analytics event kind: a view. */
public final class AnalyticsViewKind {
    public static final AnalyticsViewKind INSTANCE = new AnalyticsViewKind();

    private AnalyticsViewKind() {
    }
}
