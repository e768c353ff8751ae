package app.ui;

/** The share menu effect that shows a dialog. */
public final class ShowDialogEffect {
    public final DialogRequest request;

    public ShowDialogEffect(DialogRequest request) {
        this.request = request;
    }
}
