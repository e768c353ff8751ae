package app.ui;

import android.content.Context;

/** A fragment that shows a page. */
public interface PageFragment {
    /** The context the fragment is attached to. */
    Context requireContext();
}
