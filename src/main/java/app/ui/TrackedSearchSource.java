package app.ui;

/**
 * A search source made from the application context, card tracker and auth provider, held as
 * given. Not the {@link SearchSource} enum.
 */
public class TrackedSearchSource {
    public final Object context;
    public final Object cardTracker;
    public final Object authProvider;

    public TrackedSearchSource(Object context, Object cardTracker, Object authProvider) {
        this.context = context;
        this.cardTracker = cardTracker;
        this.authProvider = authProvider;
    }
}
