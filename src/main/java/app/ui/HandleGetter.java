package app.ui;

/** Gets one value of a registered service, by its number. */
public class HandleGetter {
    public final ServiceHandle handle;
    public final int kind;

    public HandleGetter(ServiceHandle handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }
}
