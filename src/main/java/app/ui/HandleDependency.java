package app.ui;

/** A dependency on a registered service, by its number. */
public class HandleDependency {
    public final ServiceHandle handle;
    public final int kind;

    public HandleDependency(ServiceHandle handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }
}
