package app.ui;

import android.view.View;

/** A screen that shows snack bars in its container view. */
public class SnackBarHost {
    public final SnackBarManager snackBarManager;
    public View snackBarViewContainer;

    public SnackBarHost(SnackBarManager snackBarManager) {
        this.snackBarManager = snackBarManager;
    }
}
