/*
 * Holds the six values of one remote-configuration section, fixed at construction, and compares
 * and hashes them field by field. parse hands this instance and the number 25 to a new
 * PropertiesProvider, then casts whatever create returns back to this class.
 */
package app.ui;

import java.util.Objects;

/** The remote configuration of the "android-nowplayingbar-smartshuffle" section. */
public class AndroidNowplayingbarSmartshuffleProperties implements PropertiesParserHolder {
    /** max_number_impression */
    public final int maxNumberImpression;
    /** detect_autoplay */
    public final boolean detectAutoplay;
    /** exclude_autoplayed_podcasts */
    public final boolean excludeAutoplayedPodcasts;
    /** limit_number_of_bar_impressions */
    public final boolean limitNumberOfBarImpressions;
    /** recsplanation_hat_enabled */
    public final boolean recsplanationHatEnabled;
    /** recsplanation_hat_log_impressions */
    public final boolean recsplanationHatLogImpressions;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidNowplayingbarSmartshuffleProperties(int maxNumberImpression, Object marker, boolean detectAutoplay, boolean excludeAutoplayedPodcasts, boolean limitNumberOfBarImpressions, boolean recsplanationHatEnabled, boolean recsplanationHatLogImpressions) {
        this.maxNumberImpression = maxNumberImpression;
        this.detectAutoplay = detectAutoplay;
        this.excludeAutoplayedPodcasts = excludeAutoplayedPodcasts;
        this.limitNumberOfBarImpressions = limitNumberOfBarImpressions;
        this.recsplanationHatEnabled = recsplanationHatEnabled;
        this.recsplanationHatLogImpressions = recsplanationHatLogImpressions;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidNowplayingbarSmartshuffleProperties parse(PropertyParser parser) {
        // A new PropertiesProvider is made on every call; if create returns an object of another
        // class, the cast throws ClassCastException.
        return (AndroidNowplayingbarSmartshuffleProperties) new PropertiesProvider(this, 25).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        // Null and objects of other classes are unequal, since instanceof is false for both; an
        // instance of a subclass passes this check.
        if (!(o instanceof AndroidNowplayingbarSmartshuffleProperties)) {
            return false;
        }
        AndroidNowplayingbarSmartshuffleProperties other = (AndroidNowplayingbarSmartshuffleProperties) o;
        // All six fields must match: maxNumberImpression is compared as an int, the other five as
        // booleans.
        return maxNumberImpression == other.maxNumberImpression
                && detectAutoplay == other.detectAutoplay
                && excludeAutoplayedPodcasts == other.excludeAutoplayedPodcasts
                && limitNumberOfBarImpressions == other.limitNumberOfBarImpressions
                && recsplanationHatEnabled == other.recsplanationHatEnabled
                && recsplanationHatLogImpressions == other.recsplanationHatLogImpressions;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects hash alike;
        // Objects.hash boxes them into a new array on each call.
        return Objects.hash(maxNumberImpression, detectAutoplay, excludeAutoplayedPodcasts, limitNumberOfBarImpressions, recsplanationHatEnabled, recsplanationHatLogImpressions);
    }
}
