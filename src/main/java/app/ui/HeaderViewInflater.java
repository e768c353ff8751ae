package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates a header view for its parent group; the caller attaches it. */
public interface HeaderViewInflater {
    View createView(LayoutInflater inflater, ViewGroup group);
}
