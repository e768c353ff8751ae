package app.ui;

import android.graphics.Bitmap;

/** An image to share: its bitmap and the description read out for it (null to keep the view's own). */
public final class ImageShareData {
    public final Bitmap bitmap;
    public final String contentDescription;

    public ImageShareData(Bitmap bitmap, String contentDescription) {
        this.bitmap = bitmap;
        this.contentDescription = contentDescription;
    }
}
