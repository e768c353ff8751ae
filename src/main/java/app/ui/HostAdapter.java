package app.ui;

/** Adapts a host (a feature host, or a view host), of the given kind. */
public class HostAdapter {
    public final Object host;
    public final int kind;

    public HostAdapter(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
