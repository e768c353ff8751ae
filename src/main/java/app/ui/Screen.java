package app.ui;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/** A screen of the app, shown as a fragment; its arguments are applied before it is shown. */
public class Screen extends Fragment {
    public Object listener;

    /** Sets the arguments the screen is made with. */
    public void applyArguments(Bundle arguments) {
        setArguments(arguments);
    }
}
