package app.ui;

import android.content.Context;

import com.spotify.appauthorization.sso.ClientIdentity;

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

    /**
     * The app of {@code uid}, as the package manager of {@code context} knows it: its first
     * package name. Fails when no package has that user id.
     */
    public CallingIdentity getCallingIdentity(Context context, int uid) throws ClientIdentity.ValidationException {
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        if (packages == null || packages.length == 0) {
            throw new ClientIdentity.ValidationException("No package for uid " + uid);
        }
        return new CallingIdentity(packages[0], uid);
    }
}
