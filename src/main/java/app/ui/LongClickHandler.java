package app.ui;

import android.view.View;

/** Handles long clicks on a view: Android's long-click listener under the app's name. */
public interface LongClickHandler extends View.OnLongClickListener {
}
