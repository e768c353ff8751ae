package app.ui;

/** The update handler: the bindings and values its callers read, set by the component that builds it. */
public class UpdateHandler {
    public InstanceProvider updateSourceProvider;
}
