package app.ui;

/** The scope of one keyed page (a show page): its component, fragment and the cached factories of its bindings. */
public class KeyedScope {
    public final int kind;

    public KeyedScope(int kind) {
        this.kind = kind;
    }

    public Object useCaseProvider;
    public Object appComponent;
    public Object pageConfigProvider;
    public Object activity;
    public Object bioFactory;
    public Object configFactory;
    public Object onboardingStateFactory;
    public Object firehoseFactory;
    public Object tracerFactory;
    public Object navigationFactory;
    public Object component;
    public Object fragment;
    public Object uriFactory;
    public Object showIdFactory;
    public Object headerFactory;
    public Object episodesFactory;
    public Object itemFactory;
    public Object filterFactory;
    public Object sortFactory;
    public Object loggerFactory;
    public Object playerFactory;
    public Object stateFactory;

    /** The URI of the page's show, as the URI factory provides it. */
    public String showUri() {
        Object factory = uriFactory;
        if (factory instanceof javax.inject.Provider) {
            return (String) ((javax.inject.Provider<?>) factory).get();
        }
        return (String) ((dagger.Lazy<?>) factory).get();
    }
}
