package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Makes the footer view of a slate, unattached, for the slate to add. */
public interface SlateFooterProvider {
    View createFooter(LayoutInflater inflater, ViewGroup parent);
}
