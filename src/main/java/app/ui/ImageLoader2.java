package app.ui;

import android.os.Bundle;

/** The app's navigator: opens a destination by URI, tagged with the interaction that led there, or goes back. */
public interface ImageLoader2 {
    void open(String uri);

    /** Opens the URI; the interaction id ties the navigation to its logged interaction, extras may be null. */
    void open(String uri, InteractionId interactionId, Bundle extras);

    /** Same as {@link #open(String, InteractionId, Bundle)}. */
    default void navigate(String uri, InteractionId interactionId, Bundle extras) {
        open(uri, interactionId, extras);
    }

    void back();
}
