package app.ui;

import android.view.View;

/** A leave-behind ads page that builds and holds its own view. */
public interface LeaveBehindController {
    View getView();
}
