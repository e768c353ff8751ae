package app.ui;

import android.view.View;

/** A component that owns a view. */
public interface ViewComponent {
    View getView();
}
