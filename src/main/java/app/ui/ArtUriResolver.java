package app.ui;

import android.net.Uri;

/** Resolves the artwork uris a media browser client may load. */
public class ArtUriResolver {
    public final int kind;

    public ArtUriResolver(int kind) {
        this.kind = kind;
    }

    /**
     * The artwork uri as an https uri: an https uri as it is, an http one with its scheme made
     * https, and {@link Uri#EMPTY} for any other uri (which no client can fetch).
     */
    public static Uri toHttpsUri(String uri) {
        if (uri == null) {
            return Uri.EMPTY;
        }
        Uri parsed = Uri.parse(uri);
        String scheme = parsed.getScheme();
        if ("https".equalsIgnoreCase(scheme)) {
            return parsed;
        }
        if ("http".equalsIgnoreCase(scheme)) {
            return parsed.buildUpon().scheme("https").build();
        }
        return Uri.EMPTY;
    }
}
