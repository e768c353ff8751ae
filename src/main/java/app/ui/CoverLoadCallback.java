package app.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

/**
 * Told when a cover's image is loaded: kind 0 for an image cover, 1 for the fallback. The loaded
 * bitmap is shown in the artwork; the fallback's artwork is shown too. A failed image hides the
 * artwork's shadow.
 */
public class CoverLoadCallback {
    public final CoverArtPresenter presenter;
    public final int kind;

    public CoverLoadCallback(CoverArtPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    public void onLoaded(Bitmap bitmap) {
        ImageView artwork = (ImageView) presenter.binding.artwork;
        artwork.setImageBitmap(bitmap);
        if (kind == 1) {
            artwork.setVisibility(View.VISIBLE);
        }
    }

    public void onFailed() {
        View shadow = presenter.binding.shadow;
        if (shadow != null) {
            shadow.setVisibility(View.GONE);
        }
    }
}
