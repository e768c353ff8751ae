/*
 * Builds a compact album row's view tree in code and keeps references to the views that callers
 * fill in. inflate creates each view from the inflater's context, nests them, and hands them to
 * the private constructor, so the fields are set only through inflate. The intermediate row and
 * text layouts are not kept.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;

/**
 * The views of a compact album row: a root around a container that holds the cover, then the
 * title over the download badge and subtitle.
 */
public final class CompactCardBinding {
    /**
     * Fields are typed Object, so callers cast them back to the view types that the constructor
     * takes.
     */
    public final Object root;
    public final Object container;
    public final Object artwork;
    public final Object title;
    public final Object subtitle;
    public final Object downloadBadge;

    private CompactCardBinding(ConstraintLayout root, ConstraintLayout container, ArtworkView artwork, TextView title, TextView subtitle, DownloadBadgeView downloadBadge) {
        this.root = root;
        this.container = container;
        this.artwork = artwork;
        this.title = title;
        this.subtitle = subtitle;
        this.downloadBadge = downloadBadge;
    }

    /** Builds the row's views with the inflater's context. */
    public static CompactCardBinding inflate(LayoutInflater inflater) {
        Context context = inflater.getContext();
        ConstraintLayout root = new ConstraintLayout(context);
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT: the root fills the width and wraps its
        // height.
        root.setLayoutParams(new RowLayoutParams(-1, -2));
        ConstraintLayout container = new ConstraintLayout(context);
        root.addView(container, new ConstraintLayout.LayoutParams(-1, -2));
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        container.addView(row, new ConstraintLayout.LayoutParams(-1, -2));
        ArtworkView artwork = new ArtworkView(context);
        // The cover is the only view given a generated id.
        artwork.setId(View.generateViewId());
        row.addView(artwork, new LinearLayout.LayoutParams(-2, -2));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        // Zero width with weight 1 lets the text column take all the width that the cover leaves.
        row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1f));
        TextView title = new TextView(context);
        texts.addView(title);
        LinearLayout subtitleRow = new LinearLayout(context);
        subtitleRow.setOrientation(LinearLayout.HORIZONTAL);
        texts.addView(subtitleRow);
        DownloadBadgeView badge = new DownloadBadgeView(context);
        // The badge is added before the subtitle, so it comes first in the horizontal row.
        subtitleRow.addView(badge);
        TextView subtitle = new TextView(context);
        subtitleRow.addView(subtitle);
        return new CompactCardBinding(root, container, artwork, title, subtitle, badge);
    }
}
