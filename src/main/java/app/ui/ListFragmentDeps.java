package app.ui;

/** What a list fragment reaches its graph through: host, then its component, then the graph holder. */
public final class ListFragmentDeps {

    /** The fragment's host. */
    public static final class Host {
        public final HostScope component;

        public Host(HostScope component) {
            this.component = component;
        }
    }

    /** The host's component, holding the graph holder. */
    public static final class HostScope {
        public final Object holder;

        public HostScope(Object holder) {
            this.holder = holder;
        }
    }

    public final Host host;

    public ListFragmentDeps(Host host) {
        this.host = host;
    }
}
