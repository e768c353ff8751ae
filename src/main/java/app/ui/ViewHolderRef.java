package app.ui;

import android.view.View;

/** Holds one view of a layout binding. */
public class ViewHolderRef {
    public final View view;

    public ViewHolderRef(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
