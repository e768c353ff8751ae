package app.ui;

import android.view.View;
import android.widget.TextView;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkShadow;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;

import java.util.Collections;

/** Binds artwork to views, through the artwork loader or image loader it is given. */
public class ArtworkBinder {
    public final Object loader;
    public final int kind;

    public ArtworkBinder(ImageLoaderHolder loader) {
        this.loader = loader;
        this.kind = 0;
    }

    /** Gives a track card's artwork the image loader it loads with. */
    public static void bind(TrackCardBinding binding, ImageLoader imageLoader) {
        binding.artwork.setViewContext(new FeatureViewContext(imageLoader));
    }

    /**
     * Sets up an artwork card: its artworks load through the image loader, and pressing the card
     * dims its texts and shrinks its artworks with their shadow. The content view is not read.
     */
    public static void bind(View card, ArtworkView[] artworks, View content, ArtworkShadow shadow, StatsFileProvider imageLoader, TextView[] texts) {
        for (ArtworkView artwork : artworks) {
            artwork.setViewContext(new ArtworkViewContext(imageLoader));
        }
        RowPressEffect pressEffect = ViewHolderFactory.create(card);
        Collections.addAll(pressEffect.secondaryItems, texts);
        Collections.addAll(pressEffect.tertiaryItems, artworks);
        pressEffect.tertiaryItems.add(shadow);
        pressEffect.bindAll();
    }

    public ArtworkBinder(ArtworkLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
