/*
 * Builds a row's title views in code rather than from a layout: a horizontal LinearLayout with the
 * title view first and the badge icon after it.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.spotify.encoremobile.component.icons.EncoreIconView;
import com.spotify.encoremobile.component.slottextview.EncoreTitleView;

/** The views of a row's title: the title text and the badge icon after it. */
public final class TitleViewBinding {
    public final LinearLayout root;
    public final EncoreTitleView title;
    public final EncoreIconView badgeIcon;

    public TitleViewBinding(Context context) {
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        title = new EncoreTitleView(context);
        badgeIcon = new EncoreIconView(context);
        // Hidden with GONE so the badge takes no space until it is made visible.
        badgeIcon.setVisibility(View.GONE);
        root.addView(title);
        root.addView(badgeIcon);
    }
}
