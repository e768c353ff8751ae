package app.ui;

import androidx.fragment.app.DialogFragment;

/** A sheet of options over a page; it logs what is picked through the page's events. */
public class OptionsSheet extends DialogFragment {
    public EventLogger eventLogger;
    /** The page events the sheet's interactions are logged under. */
    public SheetPageEvents events;
}
