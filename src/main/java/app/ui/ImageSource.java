package app.ui;

import android.graphics.BitmapFactory;
import android.net.Uri;
import io.reactivex.rxjava3.core.Single;
import java.util.ArrayList;
import java.util.List;

/**
 * Where an image comes from: its URL and placeholder, or, made with a kind, a source whose rule
 * (delegate) is set later. It also decodes images from a URI or from bytes.
 */
public class ImageSource implements MediaSource {
    public final String url;
    public final int placeholder;
    public final int kind;
    /** A disabled source is filtered out. */
    public boolean disabled;
    /** The rule this source applies, set after it is made. */
    public Object delegate;

    public ImageSource(String url, int placeholder) {
        this.url = url;
        this.placeholder = placeholder;
        this.kind = 0;
    }

    /** An image with the given kind of placeholder. */
    public ImageSource(String url, PlaceholderType placeholder) {
        this(url, placeholder.ordinal());
    }

    public ImageSource(String url) {
        this(url, 0);
    }

    public ImageSource(int kind) {
        this.url = null;
        this.placeholder = 0;
        this.kind = kind;
    }

    /** One source for each of the URIs, in the same order. */
    public Single<List<ImageSource>> load(List uris) {
        return Single.fromCallable(() -> {
            List<ImageSource> sources = new ArrayList<>();
            for (Object uri : uris) {
                sources.add(new ImageSource(String.valueOf(uri)));
            }
            return sources;
        });
    }

    /** Decodes the image in the bytes; completes with null when they hold no image. */
    public ImageFuture loadImageFromBytes(byte[] data) {
        return ImageFuture.load(() -> BitmapFactory.decodeByteArray(data, 0, data.length));
    }

    /** Decodes the image in the file that the URI names; completes with null when there is none. */
    public ImageFuture loadImageFromUri(Uri uri) {
        return ImageFuture.load(() -> BitmapFactory.decodeFile(uri.getPath()));
    }
}
