package app.ui;

/** Binds a detail screen's view host; kind is the variant it was made as. */
public class HostBinder {
    public final Object viewHost;
    public final int kind;

    public HostBinder(Object viewHost, int kind) {
        this.viewHost = viewHost;
        this.kind = kind;
    }
}
