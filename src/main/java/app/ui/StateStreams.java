package app.ui;

/** State streams made from a source's updates. */
public final class StateStreams {
    private StateStreams() {
    }

    /** A state stream of the given updates; no file holds more of what it does with them. */
    public static StateStream from(Object updates) {
        return new StateStream(updates, 0);
    }

    /** The offline source's states as a binding; no file holds more of it. */
    public static CompositeBinding of(Object offlineSource) {
        return new CompositeBinding(offlineSource);
    }
}
