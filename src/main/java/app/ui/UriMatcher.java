package app.ui;

import android.net.Uri;

/** Decides whether a uri is one that its owner handles. */
public interface UriMatcher {
    boolean matches(Uri uri);
}
