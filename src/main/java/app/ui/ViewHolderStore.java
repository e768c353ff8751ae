/*
 * Holds a screen's session source, fixed when the store is made, beside bottom-sheet views and an
 * adapter that stay null until other code sets them.
 */
package app.ui;

import android.view.ViewGroup;

/** Keeps a screen's bottom-sheet views and adapter. */
public class ViewHolderStore {
    public final SessionSource sessionSource;
    public ViewGroup bottomSheetHost;
    public SheetBinding bottomSheetLayoutBinding;
    public Object sheetAdapter;

    public ViewHolderStore(SessionSource sessionSource) {
        this.sessionSource = sessionSource;
    }
}
