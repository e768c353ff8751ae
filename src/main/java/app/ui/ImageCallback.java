package app.ui;

import android.graphics.Bitmap;
import io.reactivex.rxjava3.functions.Consumer;

/** Takes a loaded image for a page: kind 6 sets it as the playlist page's header image. */
public class ImageCallback implements Consumer<Bitmap> {
    public final PlaylistPageViews page;
    public final int kind;

    public ImageCallback(PlaylistPageViews page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public void accept(Bitmap bitmap) {
        page.headerImage.post(() -> page.headerImage.setImageBitmap(bitmap));
    }
}
