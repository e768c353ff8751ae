/*
 * Carries three immutable switches for the now-playing navigation context. The constructor sets
 * them by position and they never change. parse delegates to PropertiesProvider with this
 * instance, and equals and hashCode agree on the same three flags.
 */
package app.ui;

import java.util.Objects;

/** The remote configuration of the "android-nowplaying-navcontext" section. */
public class AndroidNowplayingNavcontextProperties implements PropertiesParserHolder {
    /** context_based_autoplay_npv_header_enabled */
    public final boolean contextBasedAutoplayNpvHeaderEnabled;
    /** context_based_suggestion_npv_header_enabled */
    public final boolean contextBasedSuggestionNpvHeaderEnabled;
    /** show_artist_title_from_search_enabled */
    public final boolean showArtistTitleFromSearchEnabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidNowplayingNavcontextProperties(boolean contextBasedAutoplayNpvHeaderEnabled, boolean contextBasedSuggestionNpvHeaderEnabled, boolean showArtistTitleFromSearchEnabled, Object marker) {
        // The three booleans are assigned in parameter order; because they share a type, swapping
        // two arguments at a call site compiles but silently exchanges the flags.
        this.contextBasedAutoplayNpvHeaderEnabled = contextBasedAutoplayNpvHeaderEnabled;
        this.contextBasedSuggestionNpvHeaderEnabled = contextBasedSuggestionNpvHeaderEnabled;
        this.showArtistTitleFromSearchEnabled = showArtistTitleFromSearchEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidNowplayingNavcontextProperties parse(PropertyParser parser) {
        // Builds a new instance through PropertiesProvider, given this object and the number 18,
        // then casts the result back to this class; a result of another type throws
        // ClassCastException.
        return (AndroidNowplayingNavcontextProperties) new PropertiesProvider(this, 18).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof, so equals(null) is false.
        if (!(o instanceof AndroidNowplayingNavcontextProperties)) {
            return false;
        }
        AndroidNowplayingNavcontextProperties other = (AndroidNowplayingNavcontextProperties) o;
        return contextBasedAutoplayNpvHeaderEnabled == other.contextBasedAutoplayNpvHeaderEnabled
                && contextBasedSuggestionNpvHeaderEnabled == other.contextBasedSuggestionNpvHeaderEnabled
                && showArtistTitleFromSearchEnabled == other.showArtistTitleFromSearchEnabled;
    }

    @Override
    public int hashCode() {
        // Hashes the three flags in the same order that equals compares them, so equal instances
        // hash equally.
        return Objects.hash(contextBasedAutoplayNpvHeaderEnabled, contextBasedSuggestionNpvHeaderEnabled, showArtistTitleFromSearchEnabled);
    }
}
