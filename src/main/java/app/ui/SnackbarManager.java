package app.ui;

import android.view.View;
import java.util.ArrayDeque;
import java.util.Deque;

/** Queues snackbars to show: at the bottom of the screen, or above a given anchor view. */
public class SnackbarManager {
    /** The snackbars waiting to be shown, oldest first, each with its anchor (or null). */
    public final Deque<Object[]> queue = new ArrayDeque<>();

    public void show(SnackbarConfig config) {
        showAt(config, null);
    }

    public void showAt(SnackbarConfig config, View anchor) {
        queue.addLast(new Object[] {config, anchor});
    }
}
