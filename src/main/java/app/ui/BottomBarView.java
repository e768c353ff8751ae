package app.ui;

import android.content.Context;
import android.widget.TextView;

/** The bottom bar of a large preview card: shows "position / count" of the current item. */
public final class BottomBarView extends TextView {
    public BottomBarView(Context context) {
        super(context);
    }

    public void render(BottomBarProps props) {
        setText((props.index + 1) + " / " + props.count);
    }
}
