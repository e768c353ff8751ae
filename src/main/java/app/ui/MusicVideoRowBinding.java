/*
 * Builds the views of a music video row in code, stacking them in a vertical LinearLayout whose
 * child order is their top-to-bottom order on screen.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.spotify.encoreconsumermobile.elements.badge.badgegroup.BadgeGroupView;
import com.spotify.encoreconsumermobile.elements.badge.video.VideoBadgeView;
import com.spotify.encoremobile.component.slottextview.EncoreSubtitleView;
import com.spotify.encoremobile.component.slottextview.EncoreTitleView;

/** The views of a music video row: title, video badge, subtitle and badge group, the last three hidden until shown. */
public final class MusicVideoRowBinding {
    public final LinearLayout root;
    public final EncoreTitleView title;
    public final VideoBadgeView videoBadge;
    public final EncoreSubtitleView subtitle;
    public final BadgeGroupView badgeGroup;

    public MusicVideoRowBinding(Context context) {
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new EncoreTitleView(context);
        videoBadge = new VideoBadgeView(context);
        subtitle = new EncoreSubtitleView(context);
        badgeGroup = new BadgeGroupView(context);
        // GONE rather than INVISIBLE, so these views take no space in the column until a binder
        // makes them visible; only the title shows from the start.
        videoBadge.setVisibility(View.GONE);
        subtitle.setVisibility(View.GONE);
        badgeGroup.setVisibility(View.GONE);
        // The order of addView is the on-screen order; MusicVideoRowView later appends the video
        // label container after the badge group, so it sits last.
        root.addView(title);
        root.addView(videoBadge);
        root.addView(subtitle);
        root.addView(badgeGroup);
    }
}
