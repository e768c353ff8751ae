package app.ui;

/** The handle wrapper; holds the parts it is made with. */
public class HandleWrapper {
    public final ServiceFactoryHandle handle;

    public HandleWrapper(ServiceFactoryHandle handle) {
        this.handle = handle;
    }
}
