package app.ui;

/** A source2: holds the parts it is built with, for the code that reads them back. */
public class Source2 {
    public final Lookup lookup;
    public final HostActivity hostActivity;
    public final Object factory;
    public final Object publisher;
    public final Source source;

    public Source2(Lookup lookup, HostActivity hostActivity, Object factory, Object publisher, Source source) {
        this.lookup = lookup;
        this.hostActivity = hostActivity;
        this.factory = factory;
        this.publisher = publisher;
        this.source = source;
    }
}
