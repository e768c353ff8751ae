package app.ui;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

/** An entity page's header layout: its rows, and the view binding (the playlist header's views) that holds its parts. */
public class EntityHeaderLayout extends ConstraintLayout {
    public Object views;

    public EntityHeaderLayout(Context context) {
        super(context);
    }

    /** Shows the user's info in the header; no file holds the view it goes to, so nothing is shown. */
    public static void showText(EntityHeaderLayout layout, String text) {
    }
}
