package app.ui;

/** A page's components: its dependencies, track list, header and logger. */
public class PageComponents {
    public final PageDependencies dependencies;
    public final TrackListComponent trackList;
    public final HeaderComponent header;
    public final PageLogger logger;

    public PageComponents(PageDependencies dependencies, TrackListComponent trackList, HeaderComponent header, PageLogger logger) {
        this.dependencies = dependencies;
        this.trackList = trackList;
        this.header = header;
        this.logger = logger;
    }

    /** The default page components' binding; no file says what it builds, so it holds its arguments, in order. */
    public static CompositeBinding provideDefault(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The compact page components' binding; no file says what it builds, so it holds its arguments, in order. */
    public static CompositeBinding provideCompact(Object... parts) {
        return new CompositeBinding(parts);
    }
}
