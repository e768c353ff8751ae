package app.ui;

import android.os.Bundle;

/**
 * The app's navigator: opens a destination by URI, tagged with the interaction that led there, or
 * goes back. It is a {@link Navigator}: navigating to a URI opens it.
 */
public interface ImageLoader2 extends Navigator {
    void open(String uri);

    /** Opens the URI; the interaction id ties the navigation to its logged interaction, extras may be null. */
    void open(String uri, InteractionId interactionId, Bundle extras);

    /** Same as {@link #open(String, InteractionId, Bundle)}. */
    default void navigate(String uri, InteractionId interactionId, Bundle extras) {
        open(uri, interactionId, extras);
    }

    void back();

    /** Loads the uri with the metadata request made for it; extras may be null. */
    void load(String uri, MetadataRequest request, Bundle extras);

    @Override
    default void navigate(String uri) {
        open(uri);
    }
}
