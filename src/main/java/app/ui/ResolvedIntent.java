package app.ui;

/** An intent resolved for a URI. */
public final class ResolvedIntent {
    public final String uri;
    public final android.content.Intent intent;

    public ResolvedIntent(String uri, android.content.Intent intent) {
        this.uri = uri;
        this.intent = intent;
    }
}
