/*
 * A Runnable that sets the video toggle's label to GONE, so the label also gives up its layout
 * space.
 */
package app.ui;

import android.view.View;

/** Hides the label of the video toggle. */
public class LabelHider implements Runnable {
    public final VideoToggleView view;
    public final int kind;

    public LabelHider(VideoToggleView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.label.setVisibility(View.GONE);
    }
}
