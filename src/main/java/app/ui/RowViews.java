package app.ui;

import android.view.View;

import su.aprelteam.spotishka.R;

/** Keeps a bound row's position in its list on the row's view. */
public final class RowViews {
    private RowViews() {
    }

    /** Puts the position and its flags on the item's view. */
    public static void updatePosition(ItemView itemView, int position, PositionFlags flags) {
        View view = itemView.view;
        view.setTag(R.id.row_position, position);
        view.setTag(R.id.row_position_flags, flags.flags);
    }
}
