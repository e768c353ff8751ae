package app.ui;

import java.util.Objects;

/** The remote configuration of the "android-musicappplatform-navigation" section. */
public class AndroidMusicappplatformNavigationProperties implements PropertiesParserHolder {
    /** max_same_intent_handle_count_threshold */
    public final int maxSameIntentHandleCountThreshold;
    /** use_cloned_intent_for_routing_and_handling */
    public final boolean useClonedIntentForRoutingAndHandling;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidMusicappplatformNavigationProperties(int maxSameIntentHandleCountThreshold, Object marker, boolean useClonedIntentForRoutingAndHandling) {
        this.maxSameIntentHandleCountThreshold = maxSameIntentHandleCountThreshold;
        this.useClonedIntentForRoutingAndHandling = useClonedIntentForRoutingAndHandling;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidMusicappplatformNavigationProperties parse(PropertyParser parser) {
        return (AndroidMusicappplatformNavigationProperties) new PropertiesProvider(this, 13).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidMusicappplatformNavigationProperties)) {
            return false;
        }
        AndroidMusicappplatformNavigationProperties other = (AndroidMusicappplatformNavigationProperties) o;
        return maxSameIntentHandleCountThreshold == other.maxSameIntentHandleCountThreshold
                && useClonedIntentForRoutingAndHandling == other.useClonedIntentForRoutingAndHandling;
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxSameIntentHandleCountThreshold, useClonedIntentForRoutingAndHandling);
    }
}
