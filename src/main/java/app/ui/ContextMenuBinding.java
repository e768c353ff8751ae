package app.ui;

import android.view.LayoutInflater;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The context menu header's views: its root, title, subtitle and the stub of its accessory. */
public class ContextMenuBinding {
    public final ConstraintLayout root;
    public final TextView title;
    public final TextView subtitle;
    public final ViewStub accessoryStub;

    public ContextMenuBinding(ConstraintLayout root, TextView title, TextView subtitle, ViewStub accessoryStub) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.accessoryStub = accessoryStub;
    }

    /** No layout file holds the header, so its views are made in code, in the root's order. */
    public static ContextMenuBinding inflate(LayoutInflater inflater) {
        ConstraintLayout root = new ConstraintLayout(inflater.getContext());
        TextView title = new TextView(inflater.getContext());
        TextView subtitle = new TextView(inflater.getContext());
        ViewStub accessoryStub = new ViewStub(inflater.getContext());
        root.addView(title);
        root.addView(subtitle);
        root.addView(accessoryStub);
        return new ContextMenuBinding(root, title, subtitle, accessoryStub);
    }
}
