package app.ui;

/** The share dialog presenter: holds what it is made with; no file shows more of it. */
public class ShareDialogPresenter {
    public final Object shareDialog;

    public ShareDialogPresenter(Object shareDialog) {
        this.shareDialog = shareDialog;
    }
}
