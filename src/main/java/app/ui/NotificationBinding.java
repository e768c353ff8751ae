package app.ui;

/** The notification binding: holds what it is made with; no file shows more of it. */
public class NotificationBinding {
    public final Object bindingRouter;
    public final Object bindingConfirmation;
    public final Object bindingOwner;

    public NotificationBinding(Object bindingRouter, Object bindingConfirmation, Object bindingOwner) {
        this.bindingRouter = bindingRouter;
        this.bindingConfirmation = bindingConfirmation;
        this.bindingOwner = bindingOwner;
    }
}
