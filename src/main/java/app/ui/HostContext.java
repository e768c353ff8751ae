package app.ui;

/** The context a hosted graph runs in: the host's dependencies. */
public class HostContext {
    public final HostedDependencies dependencies;

    public HostContext(HostedDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
