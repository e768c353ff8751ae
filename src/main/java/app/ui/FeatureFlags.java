package app.ui;

import android.net.Uri;

/** The feature flags: whether features are on, and requests that look a flag, a uri or an image up. */
public interface FeatureFlags {
    /** A request that opens {@code uri}. */
    UriRequest request(Uri uri);

    /** A request for the flag named {@code name}. */
    FlagRequest request(String name);

    /** A request that loads the image at {@code url}. */
    ImageRequest load(String url);

    boolean isFeatureEnabled();

    /** The same as {@link #isFeatureEnabled}, under the name some callers use. */
    default boolean isEnabled() {
        return isFeatureEnabled();
    }

    /** Whether screens are drawn with Compose rather than with views. */
    boolean useComposeUi();

    boolean isFeedEnabled();

    boolean isListEnabled();

    boolean isNewEpisodesEnabled();

    boolean isPrimaryEnabled();

    boolean isSecondaryEnabled();

    boolean isTertiaryEnabled();

    boolean isReleaseEnabled();

    boolean isReleaseSortEnabled();

    boolean isShelfEnabled();

    boolean isTopListEnabled();

    boolean isTopListSortEnabled();
}
