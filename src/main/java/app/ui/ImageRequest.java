package app.ui;

import android.net.Uri;
import android.widget.ImageView;

/** A request for one image: its URI, the size to scale it to, and how it is shown in its view. */
public class ImageRequest {
    public final Uri uri;
    /** Whether the image fades in when it is set; on by default. */
    public boolean fadeIn = true;
    public boolean fit;
    public int targetWidth;
    public int targetHeight;
    /** How the resized image is scaled into its bounds, as the caller passes it. */
    public int scaleMode;
    /** The drawable shown until the image is set; 0 for none. */
    public int placeholderRes;
    /** Changes the loaded bitmap before it is shown; null for none. */
    public BitmapTransformer transformer;

    public ImageRequest(Uri uri) {
        this.uri = uri;
    }

    /** Scales the image to the view's own size. */
    public ImageRequest fit() {
        this.fit = true;
        return this;
    }

    /** Shows this drawable in the view until the image is set. */
    public ImageRequest placeholder(int drawableRes) {
        this.placeholderRes = drawableRes;
        return this;
    }

    /** Changes the loaded bitmap with the transformer before it is shown. */
    public ImageRequest transform(BitmapTransformer transformer) {
        this.transformer = transformer;
        return this;
    }

    public ImageRequest resize(int width, int height, int scaleMode) {
        this.targetWidth = width;
        this.targetHeight = height;
        this.scaleMode = scaleMode;
        return this;
    }

    public void into(ImageView view) {
        into(view, null);
    }

    /** Shows the image in the view; the callback, if given, runs once it is set. */
    public void into(ImageView view, Runnable callback) {
        if (fit || targetWidth > 0 || targetHeight > 0) {
            view.setScaleType(scaleMode == 1 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        }
        if (fadeIn) {
            view.setAlpha(0f);
        }
        if (!Uri.EMPTY.equals(uri)) {
            view.setImageURI(uri);
        } else if (placeholderRes != 0) {
            view.setImageResource(placeholderRes);
        } else {
            view.setImageURI(null);
        }
        if (fadeIn) {
            view.animate().alpha(1f).start();
        }
        if (callback != null) {
            callback.run();
        }
    }

    /**
     * Loads the image as a bitmap (from a file uri or path), scaled to the requested size, and
     * tells the target; a uri that can't be read fails.
     */
    public void into(BitmapTarget target) {
        android.graphics.Bitmap bitmap = null;
        if (uri != null && !Uri.EMPTY.equals(uri) && uri.getPath() != null
                && (uri.getScheme() == null || "file".equals(uri.getScheme()))) {
            bitmap = android.graphics.BitmapFactory.decodeFile(uri.getPath());
        }
        if (bitmap == null) {
            target.onBitmapFailed();
            return;
        }
        if (targetWidth > 0 && targetHeight > 0) {
            bitmap = android.graphics.Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
        }
        if (transformer != null) {
            bitmap = transformer.transformBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight());
        }
        target.onBitmapLoaded(bitmap);
    }
}
