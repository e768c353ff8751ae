package app.ui;

import android.view.View;

/** Gives the bounds of a scrolling parent and of its children along the scroll axis. */
public interface BoundsCallback {
    int parentStart();

    int parentEnd();

    View childAt(int index);

    int childStart(View child);

    int childEnd(View child);
}
