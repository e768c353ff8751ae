package app.ui;

import android.view.View;
import com.spotify.creativeworkplatform.encore.elements.ArtworkShadow;

/** Run once before the artwork is drawn: updates the shadow to the artwork's laid-out size. */
public class ShadowUpdater implements Runnable {
    public final View view;
    public final ArtworkShadow shadow;
    public final View artwork;

    public ShadowUpdater(View view, ArtworkShadow shadow, View artwork) {
        this.view = view;
        this.shadow = shadow;
        this.artwork = artwork;
    }

    @Override
    public void run() {
        shadow.update(artwork.getWidth(), artwork.getHeight());
    }
}
