package app.ui;

import android.view.View;
import android.widget.TextView;

/** The views of a section heading: its root and title; kind tells which heading. */
public final class SearchHeadingBinding {
    public final int kind;
    public final View root;
    public final TextView title;

    public SearchHeadingBinding(View root, TextView title, int kind) {
        this.kind = kind;
        this.root = root;
        this.title = title;
    }
}
