package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class PageProviders {
    private PageProviders() {
    }

    public static CompositeBinding providePodcastPage(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideHomePage(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideHubsPage(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideShowPage(Object... parts) {
        return new CompositeBinding(parts);
    }
}
