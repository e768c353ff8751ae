package app.ui;

import android.content.DialogInterface;

/** Confirms the delete of an item: the menu state's listener is told. */
public final class IndexedClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final DeleteMenuState state;
    public final String uri;

    public IndexedClickListener(int kind, DeleteMenuState state, String uri) {
        this.kind = kind;
        this.state = state;
        this.uri = uri;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        state.listener.onConfirm();
    }
}
