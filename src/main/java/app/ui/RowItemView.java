package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** The view of an item in a list row. */
public class RowItemView extends FrameLayout {
    public RowItemView(Context context) {
        super(context);
    }
}
