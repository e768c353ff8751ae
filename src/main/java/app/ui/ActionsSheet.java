package app.ui;

import androidx.fragment.app.DialogFragment;

/** A sheet of actions over a page; it logs its interactions through the page's events. */
public class ActionsSheet extends DialogFragment {
    public EventLogger eventLogger;
    /** The page events the sheet's interactions are logged under. */
    public SheetPageEvents events;
}
