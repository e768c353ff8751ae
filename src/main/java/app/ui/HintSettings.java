package app.ui;

/** How hints are shown: whether the user can dismiss them. */
public class HintSettings {
    private final boolean dismissible;

    public HintSettings(boolean dismissible) {
        this.dismissible = dismissible;
    }

    public boolean isDismissible() {
        return dismissible;
    }
}
