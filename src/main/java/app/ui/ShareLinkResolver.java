package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Looks up the link a URI is shared as. */
public interface ShareLinkResolver {
    Single<Object> lookup(String uri);
}
