package app.ui;

/** Makes the share menu's view; its component holder keeps the view module's component. */
public class ShareMenuViewFactory {
    public final ComponentHolder componentHolder;

    public ShareMenuViewFactory(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
