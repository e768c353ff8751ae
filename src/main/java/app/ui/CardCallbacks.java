package app.ui;

import android.view.View;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;

/** A card that can be swiped sideways: its view, its artwork and how far it may move. */
public interface CardCallbacks {
    View getView();

    ArtworkView getArtwork();

    /** Where the card may go when dragged to {@code left} by {@code dx}. */
    int clampViewPosition(View view, float left, int dx);
}
