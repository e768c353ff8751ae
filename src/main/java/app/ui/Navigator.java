package app.ui;

/** Opens a page by its URI. */
public interface Navigator {
    /** The Kotlin companion object of the interface. */
    Object Companion = new Object();

    void navigate(String uri);

    /** Navigates to the uri's text. */
    default void navigate(android.net.Uri uri) {
        navigate(uri.toString());
    }

    /**
     * Opens the URI for the logged interaction with the extras (which may be null); a plain
     * navigator takes only the URI, an {@link ImageLoader2} opens with all three.
     */
    default void navigate(String uri, InteractionId interactionId, android.os.Bundle extras) {
        navigate(uri);
    }
}
