package app.ui;

/** A bar shown for a while over the screen; the registry knows it by its callback. */
public class TransientBar {
    public final RegistryCallback managerCallback;

    public TransientBar(RegistryCallback managerCallback) {
        this.managerCallback = managerCallback;
    }
}
