package app.ui;

import android.view.View;

/** Click listeners shared by views. */
public final class ClickListeners {
    /** Takes the click and does nothing, so the view stays clickable without an action. */
    public static final View.OnClickListener NO_OP = view -> {
    };

    private ClickListeners() {
    }
}
