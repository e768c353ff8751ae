package app.ui;

/** An analytics event kind: an impression. */
public final class AnalyticsImpressionKind {
    public static final AnalyticsImpressionKind INSTANCE = new AnalyticsImpressionKind();

    private AnalyticsImpressionKind() {
    }
}
