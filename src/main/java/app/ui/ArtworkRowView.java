/*
 * Frame layout row that builds its own artwork view, keeps it in a holder and adds it as a child.
 */
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;

/** A list row item that shows artwork. */
public class ArtworkRowView extends FrameLayout {
    public final ArtworkHolder artworkHolder;

    public ArtworkRowView(Context context) {
        super(context);
        ArtworkView artwork = new ArtworkView(context);
        artworkHolder = new ArtworkHolder(artwork);
        // Without this the view is only held and never attached, so it would not be laid out or
        // drawn.
        addView(artwork);
    }
}
