package app.ui;

/** An empty page: its title, subtitle, the request that came back empty and why; {@link #INSTANCE} has none of them. */
public class EmptyState {
    public final Object title;
    public final Object subtitle;
    public final Object request;
    public final Object reason;

    public EmptyState() {
        this.title = null;
        this.subtitle = null;
        this.request = null;
        this.reason = null;
    }

    public EmptyState(Object title, Object subtitle, Object request, Object reason) {
        this.title = title;
        this.subtitle = subtitle;
        this.request = request;
        this.reason = reason;
    }

    public static final EmptyState INSTANCE = new EmptyState();
}
