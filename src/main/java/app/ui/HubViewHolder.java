package app.ui;

import android.view.View;

/** Holds the view made for a hub item. */
public class HubViewHolder {
    public final View view;

    public HubViewHolder(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
