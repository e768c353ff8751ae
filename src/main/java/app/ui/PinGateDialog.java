package app.ui;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** The dialog that asks for the account PIN before a gated page opens; its arguments say which. */
public class PinGateDialog extends DialogFragment {
    /** Shows the dialog through {@code manager}, a fragment manager or a {@link LoaderProvider}, under {@code tag}. */
    public void show(Object manager, String tag) {
        super.show(manager instanceof LoaderProvider ? ((LoaderProvider) manager).fragmentManager : (FragmentManager) manager, tag);
    }
}
