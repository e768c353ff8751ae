package app.ui;

/** The snackbar a presenter shows now, with the configuration it was shown with. */
public class ActiveSnackbar extends TransientBar {
    public final SnackbarConfig config;

    public ActiveSnackbar(RegistryCallback managerCallback, SnackbarConfig config) {
        super(managerCallback);
        this.config = config;
    }
}
