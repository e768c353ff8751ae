package app.ui;

import androidx.fragment.app.DialogFragment;

/** Shows a dialog fragment under a tag. */
public interface DialogFragmentPresenter {
    void show(DialogFragment dialog, String tag);
}
