/*
 * Immutable pair of an Android Uri and an image style for a menu header; both are stored as given,
 * so either may be null.
 */
package app.ui;

import android.net.Uri;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ImageStyle;

/** A menu header's image and its style. */
public final class HeaderImage {
    public final Uri uri;
    public final ImageStyle style;

    public HeaderImage(Uri uri, ImageStyle style) {
        this.uri = uri;
        this.style = style;
    }
}
