package app.ui;

/** How graduation ended: whether a snackbar tells of it. */
public class GraduationResult {
    public final boolean showSnackbar;

    public GraduationResult(boolean showSnackbar) {
        this.showSnackbar = showSnackbar;
    }
}
