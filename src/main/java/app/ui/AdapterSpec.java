package app.ui;

/** What a filtered list's adapter is built from: host, first state, row mapper, renderer and callback. */
public final class AdapterSpec {
    public final HostImpl host;
    public final ListState state;
    public final Mapper mapper;
    public final RowRenderer renderer;
    public final ListCallback callback;
    public final int kind;

    public AdapterSpec(HostImpl host, ListState state, Mapper mapper, RowRenderer renderer, ListCallback callback, int kind) {
        this.host = host;
        this.state = state;
        this.mapper = mapper;
        this.renderer = renderer;
        this.callback = callback;
        this.kind = kind;
    }
}
