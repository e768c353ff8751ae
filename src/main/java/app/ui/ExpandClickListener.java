package app.ui;

import android.view.View;

/** Listens to clicks on an expandable card; holds its view holder (what a click expands is in no file, so it does nothing). */
public class ExpandClickListener implements View.OnClickListener {
    public final ComponentRenderer holder;
    public final int kind;

    public ExpandClickListener(ComponentRenderer holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }
}
