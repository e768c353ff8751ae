package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The component of a mode: makes its view, starts and stops. */
public interface ModeComponent {
    View createView(LayoutInflater inflater, ViewGroup parent);

    void start();

    void stop();
}
