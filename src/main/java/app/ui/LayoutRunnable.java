package app.ui;

import android.view.ViewGroup;

/** Posted after a view is added to a container: lays the container out again with its new child. */
public final class LayoutRunnable implements Runnable {
    public final ViewGroup container;
    public final int kind;

    public LayoutRunnable(ViewGroup container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public void run() {
        container.requestLayout();
    }
}
