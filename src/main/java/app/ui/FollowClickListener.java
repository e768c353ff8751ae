package app.ui;

import android.view.View;

/** Listens to clicks on a follow button; holds its model and view holder (what a click sends is in no file, so it does nothing). */
public class FollowClickListener implements View.OnClickListener {
    public final int kind;
    public final Object model;
    public final ComponentRenderer holder;

    public FollowClickListener(int kind, Object model, ComponentRenderer holder) {
        this.kind = kind;
        this.model = model;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
    }
}
