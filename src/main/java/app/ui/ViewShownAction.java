package app.ui;

import android.view.View;

/** A view was shown (attached to its window). */
public class ViewShownAction extends UiAction {
    public final View view;

    public ViewShownAction(View view) {
        this.view = view;
    }
}
