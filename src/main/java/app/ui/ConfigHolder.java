package app.ui;

/** Holds the values and bindings its callers read. */
public class ConfigHolder {
    public Provider holder3Provider;
    public Provider retrofitMakerProvider;
    public Provider schedulerProvider;
    public Provider toastControllerProvider;
}
