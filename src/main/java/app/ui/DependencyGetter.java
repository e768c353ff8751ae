package app.ui;

/** Gets one dependency of the services by its number. */
public class DependencyGetter {
    public final ServiceDependencies deps;
    public final int kind;

    public DependencyGetter(ServiceDependencies deps, int kind) {
        this.deps = deps;
        this.kind = kind;
    }
}
