package app.ui;

import android.view.View;

/**
 * Posted on a curation screen's card list (kind 16): enables or disables the list (inferred: it
 * is disabled while new cards are fetched).
 */
public class PostedAction implements Runnable {
    public final View listView;
    public final CurationView curationView;
    public final boolean enabled;
    public final int kind;

    public PostedAction(View listView, CurationView curationView, boolean enabled, int kind) {
        this.listView = listView;
        this.curationView = curationView;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public void run() {
        listView.setEnabled(enabled);
    }
}
