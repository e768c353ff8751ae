package app.ui;

import android.net.Uri;
import io.reactivex.rxjava3.core.Observable;

/** Loads images: a request for one image by URI, or the stream of the loader's own images, which reload() fetches again. */
public interface ImageLoader {
    ImageRequest load(Uri uri);

    /** A request for the image at the url. */
    default ImageRequest load(String url) {
        return load(Uri.parse(url));
    }

    Observable<Object> load();

    void reload();
}
