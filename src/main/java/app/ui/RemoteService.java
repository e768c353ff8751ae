package app.ui;

/** Changes the app's icon once the user confirms it. */
public final class RemoteService {
    public final IconDialogPresenter presenter;
    /** The icon last confirmed, or null. */
    public IconOption appliedIcon;

    public RemoteService(IconDialogPresenter presenter) {
        this.presenter = presenter;
    }

    /** Makes the option the app's icon. */
    public void apply(IconOption option) {
        appliedIcon = option;
    }
}
