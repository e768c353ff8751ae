package app.ui;

/** Loads requests in the background on its scheduler. */
public class BackgroundLoader {
    public final Object scheduler;
    public final ActionFunction loader;

    public BackgroundLoader(Object scheduler, ActionFunction loader) {
        this.scheduler = scheduler;
        this.loader = loader;
    }

    /** Loads {@code request} for {@code session}. */
    public Object load(LoadRequest request, SessionState session) {
        return loader.invoke(new PairHolder(request, session));
    }
}
