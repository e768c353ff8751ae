package app.ui;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** The sheet that shows the terms; told its dismiss callback before it is shown. */
public class TermsSheetFragment extends DialogFragment {
    /** The callback of the sheet's dismissal, or null. */
    public DispatcherCallback onDismiss;

    /** Shows the sheet through {@code manager}, a fragment manager, under {@code tag}. */
    public void show(Object manager, String tag) {
        super.show((FragmentManager) manager, tag);
    }
}
