package app.ui;

/** The context a hosted graph runs in: the host's dependencies. */
public class HostContext {
    public final Object dependencies;

    public HostContext(Object dependencies) {
        this.dependencies = dependencies;
    }
}
