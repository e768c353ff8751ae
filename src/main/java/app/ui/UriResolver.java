package app.ui;

import android.net.Uri;
import io.reactivex.rxjava3.core.Single;

/** Resolves a uri (for example a short link) to the uri it stands for. */
public interface UriResolver {
    Single<Uri> resolve(Uri uri);
}
