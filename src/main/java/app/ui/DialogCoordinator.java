package app.ui;

/** Coordinates the dialogs of a page: the dialog host, and its context and child dialog factories. */
public class DialogCoordinator {
    public final DialogHost dialogHost;
    public final DialogContextFactory contextFactory;
    public final ChildDialogFactory childFactory;

    public DialogCoordinator(DialogHost dialogHost, DialogContextFactory contextFactory, ChildDialogFactory childFactory) {
        this.dialogHost = dialogHost;
        this.contextFactory = contextFactory;
        this.childFactory = childFactory;
    }
}
