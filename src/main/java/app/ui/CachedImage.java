package app.ui;

import android.net.Uri;

/** The last image loaded: the uri or bytes it came from and its future. */
public final class CachedImage {
    public final Object uri;
    public final Object data;
    public final Object result;

    public CachedImage(Uri uri, ImageFuture result) {
        this.uri = uri;
        this.data = null;
        this.result = result;
    }

    public CachedImage(byte[] data, ImageFuture result) {
        this.uri = null;
        this.data = data;
        this.result = result;
    }
}
