package app.ui;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;

/** The views of a track or episode card: root, artwork, the two download badges, title and subtitle. */
public final class TrackCardBinding {
    public final ConstraintLayout root;
    public final ArtworkView artwork;
    public final DownloadBadgeView subtitleBadge;
    public final DownloadBadgeView titleBadge;
    public final TextView subtitle;
    public final TextView title;

    /** The playlist card's order: badges before the artwork. */
    public TrackCardBinding(ConstraintLayout root, DownloadBadgeView subtitleBadge, DownloadBadgeView titleBadge, ArtworkView artwork, TextView subtitle, TextView title) {
        this.root = root;
        this.artwork = artwork;
        this.subtitleBadge = subtitleBadge;
        this.titleBadge = titleBadge;
        this.subtitle = subtitle;
        this.title = title;
    }

    /** The episode card's order: artwork first. */
    public TrackCardBinding(ConstraintLayout root, ArtworkView artwork, DownloadBadgeView subtitleBadge, DownloadBadgeView titleBadge, TextView subtitle, TextView title) {
        this(root, subtitleBadge, titleBadge, artwork, subtitle, title);
    }
}
