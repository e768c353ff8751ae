package app.ui;

/** A share feature module as the menu reaches it: the holder of its component. */
public class ShareModuleHandle {
    public final ComponentHolder componentHolder;

    public ShareModuleHandle(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
