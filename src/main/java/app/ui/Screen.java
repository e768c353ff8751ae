package app.ui;

import android.os.Bundle;
import androidx.fragment.app.DialogFragment;

/**
 * A screen of the app, shown as a fragment (or, for the dialog screens, as a dialog); its
 * arguments are applied before it is shown.
 */
public class Screen extends DialogFragment {
    public Object listener;

    /** Sets the arguments the screen is made with. */
    public void applyArguments(Bundle arguments) {
        setArguments(arguments);
    }
}
