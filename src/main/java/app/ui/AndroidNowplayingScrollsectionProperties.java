/*
 * Holds the sixteen immutable settings of the now-playing scroll section: fifteen on/off flags and
 * one integer, scrollIncreasedLatencyValue. The constructor copies its first sixteen arguments
 * into the fields in order and drops the seventeenth; after that the object is only read. parse
 * obtains a new instance from a PropertyParser via PropertiesProvider. equals and hashCode cover
 * all sixteen settings, so two instances built from the same values are equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** The remote configuration of the "android-nowplaying-scrollsection" section. */
public class AndroidNowplayingScrollsectionProperties implements PropertiesParserHolder {
    /** disable_sticky_header_visibility_tracking */
    public final boolean disableStickyHeaderVisibilityTracking;
    /** enable_consolidated_creator_bio_element */
    public final boolean enableConsolidatedCreatorBioElement;
    /** enable_curation_state_api_in_nova */
    public final boolean enableCurationStateApiInNova;
    /** enable_lcr_eager_metadata_loading */
    public final boolean enableLcrEagerMetadataLoading;
    /** enable_leave_behind_ads_card_element */
    public final boolean enableLeaveBehindAdsCardElement;
    /** enable_lyrics_card_element */
    public final boolean enableLyricsCardElement;
    /** enable_nova_scroll */
    public final boolean enableNovaScroll;
    /** enable_nova_scroll_track_lifecycle_version */
    public final boolean enableNovaScrollTrackLifecycleVersion;
    /** enable_podcast_chapters_card_element */
    public final boolean enablePodcastChaptersCardElement;
    /** enable_random_ordering */
    public final boolean enableRandomOrdering;
    /** enable_scrollsita_faux_integration */
    public final boolean enableScrollsitaFauxIntegration;
    /** enable_scrollsita_faux_integration_legacy_scroll */
    public final boolean enableScrollsitaFauxIntegrationLegacyScroll;
    /** enable_scrollsita_integration */
    public final boolean enableScrollsitaIntegration;
    /** enable_tablet_redesign */
    public final boolean enableTabletRedesign;
    /** scroll_increased_latency_value */
    public final int scrollIncreasedLatencyValue;
    /** should_parallelize_scrollsita_and_decoration_loading */
    public final boolean shouldParallelizeScrollsitaAndDecorationLoading;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidNowplayingScrollsectionProperties(boolean disableStickyHeaderVisibilityTracking, boolean enableConsolidatedCreatorBioElement, boolean enableCurationStateApiInNova, boolean enableLcrEagerMetadataLoading, boolean enableLeaveBehindAdsCardElement, boolean enableLyricsCardElement, boolean enableNovaScroll, boolean enableNovaScrollTrackLifecycleVersion, boolean enablePodcastChaptersCardElement, boolean enableRandomOrdering, boolean enableScrollsitaFauxIntegration, boolean enableScrollsitaFauxIntegrationLegacyScroll, boolean enableScrollsitaIntegration, boolean enableTabletRedesign, int scrollIncreasedLatencyValue, boolean shouldParallelizeScrollsitaAndDecorationLoading, Object marker) {
        // Fields are assigned strictly in parameter order; because fifteen parameters are boolean,
        // swapping two of them at a call site still compiles and silently exchanges the settings,
        // so callers must follow this exact order.
        this.disableStickyHeaderVisibilityTracking = disableStickyHeaderVisibilityTracking;
        this.enableConsolidatedCreatorBioElement = enableConsolidatedCreatorBioElement;
        this.enableCurationStateApiInNova = enableCurationStateApiInNova;
        this.enableLcrEagerMetadataLoading = enableLcrEagerMetadataLoading;
        this.enableLeaveBehindAdsCardElement = enableLeaveBehindAdsCardElement;
        this.enableLyricsCardElement = enableLyricsCardElement;
        this.enableNovaScroll = enableNovaScroll;
        this.enableNovaScrollTrackLifecycleVersion = enableNovaScrollTrackLifecycleVersion;
        this.enablePodcastChaptersCardElement = enablePodcastChaptersCardElement;
        this.enableRandomOrdering = enableRandomOrdering;
        this.enableScrollsitaFauxIntegration = enableScrollsitaFauxIntegration;
        this.enableScrollsitaFauxIntegrationLegacyScroll = enableScrollsitaFauxIntegrationLegacyScroll;
        this.enableScrollsitaIntegration = enableScrollsitaIntegration;
        this.enableTabletRedesign = enableTabletRedesign;
        // The only int setting, taken as the fifteenth argument; no range check is applied, so
        // zero or negative values are stored as given.
        this.scrollIncreasedLatencyValue = scrollIncreasedLatencyValue;
        // The last stored setting is the sixteenth argument; the marker argument after it is not
        // kept in any field.
        this.shouldParallelizeScrollsitaAndDecorationLoading = shouldParallelizeScrollsitaAndDecorationLoading;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidNowplayingScrollsectionProperties parse(PropertyParser parser) {
        // Gives this instance and the number 23 to a new PropertiesProvider and casts the created
        // object to this class; create must return this type or the cast throws
        // ClassCastException.
        return (AndroidNowplayingScrollsectionProperties) new PropertiesProvider(this, 23).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        // Null and objects of other classes fail instanceof, so equals(null) returns false and the
        // cast below cannot fail.
        if (!(o instanceof AndroidNowplayingScrollsectionProperties)) {
            return false;
        }
        AndroidNowplayingScrollsectionProperties other = (AndroidNowplayingScrollsectionProperties) o;
        // Compares every one of the sixteen settings, the int included, with plain == and returns
        // false at the first mismatch; any field added here must also be added to hashCode to keep
        // the equals/hashCode contract.
        return disableStickyHeaderVisibilityTracking == other.disableStickyHeaderVisibilityTracking
                && enableConsolidatedCreatorBioElement == other.enableConsolidatedCreatorBioElement
                && enableCurationStateApiInNova == other.enableCurationStateApiInNova
                && enableLcrEagerMetadataLoading == other.enableLcrEagerMetadataLoading
                && enableLeaveBehindAdsCardElement == other.enableLeaveBehindAdsCardElement
                && enableLyricsCardElement == other.enableLyricsCardElement
                && enableNovaScroll == other.enableNovaScroll
                && enableNovaScrollTrackLifecycleVersion == other.enableNovaScrollTrackLifecycleVersion
                && enablePodcastChaptersCardElement == other.enablePodcastChaptersCardElement
                && enableRandomOrdering == other.enableRandomOrdering
                && enableScrollsitaFauxIntegration == other.enableScrollsitaFauxIntegration
                && enableScrollsitaFauxIntegrationLegacyScroll == other.enableScrollsitaFauxIntegrationLegacyScroll
                && enableScrollsitaIntegration == other.enableScrollsitaIntegration
                && enableTabletRedesign == other.enableTabletRedesign
                && scrollIncreasedLatencyValue == other.scrollIncreasedLatencyValue
                && shouldParallelizeScrollsitaAndDecorationLoading == other.shouldParallelizeScrollsitaAndDecorationLoading;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the sixteen values into an array and folds them from 1 as 31*h plus
        // each element's hash. A boolean contributes 1231 for true or 1237 for false, and the int
        // contributes its own value. For example, with the first flag true, the first step gives
        // 31*1+1231 = 1262. The argument order matches equals, so equal instances always hash
        // alike.
        return Objects.hash(disableStickyHeaderVisibilityTracking, enableConsolidatedCreatorBioElement, enableCurationStateApiInNova, enableLcrEagerMetadataLoading, enableLeaveBehindAdsCardElement, enableLyricsCardElement, enableNovaScroll, enableNovaScrollTrackLifecycleVersion, enablePodcastChaptersCardElement, enableRandomOrdering, enableScrollsitaFauxIntegration, enableScrollsitaFauxIntegrationLegacyScroll, enableScrollsitaIntegration, enableTabletRedesign, scrollIncreasedLatencyValue, shouldParallelizeScrollsitaAndDecorationLoading);
    }
}
