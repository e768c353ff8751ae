package app.ui;

import android.view.View;

/** The click listener of a tooltip's badge (kind 13): runs the badge's click action. */
public class BadgeHandler implements View.OnClickListener {
    public final BadgeConfig badge;
    public final int kind;

    public BadgeHandler(BadgeConfig badge, int kind) {
        this.badge = badge;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        badge.onClick.run();
    }
}
