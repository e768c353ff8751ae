package app.ui;

import android.view.View;

/** A component that owns a view and hands it out to whoever lays it out. */
public interface ViewProvider {
    View getView();
}
