package app.ui;

import android.view.View;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;

/** Sets up compact album rows. */
public final class CardLayouts {
    private CardLayouts() {
    }

    /** Gives the row's cover the loader it loads with. */
    public static void bind(CompactCardBinding binding, ImageLoader imageLoader) {
        ((ArtworkView) binding.artwork).setViewContext(new FeatureViewContext(imageLoader));
    }

    /** Pads the row's root on both sides, keeping its top and bottom padding. */
    public static void setHorizontalPadding(CompactCardBinding binding, int padding) {
        View root = (View) binding.root;
        root.setPadding(padding, root.getPaddingTop(), padding, root.getPaddingBottom());
    }
}
