package app.ui;

import android.net.Uri;
import io.reactivex.rxjava3.core.Single;

/** Opens a supplement's uri through the resolver. */
public class SupplementOpener {
    public final UriResolver resolver;

    public SupplementOpener(UriResolver resolver) {
        this.resolver = resolver;
    }

    /** Resolves a uri to what it opens. */
    public interface UriResolver {
        Single<Object> resolve(Uri uri);
    }
}
