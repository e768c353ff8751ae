/*
 * Holds six immutable switches for the video carousel, each set once from the constructor's
 * positional arguments. parse rebuilds an instance from a PropertyParser through
 * PropertiesProvider. equals and hashCode compare and hash the same six flags, which keeps them
 * consistent for use in hash-based collections.
 */
package app.ui;

import java.util.Objects;

/** The remote configuration of the "android-nowplaying-scroll-registration" section. */
public class AndroidNowplayingScrollRegistrationProperties implements PropertiesParserHolder {
    /** video_carousel_add_to_queue_button_enabled */
    public final boolean videoCarouselAddToQueueButtonEnabled;
    /** video_carousel_duration_label_enabled */
    public final boolean videoCarouselDurationLabelEnabled;
    /** video_carousel_in_line_release_date_enabled */
    public final boolean videoCarouselInLineReleaseDateEnabled;
    /** video_carousel_save_button_enabled */
    public final boolean videoCarouselSaveButtonEnabled;
    /** video_carousel_two_line_title_enabled */
    public final boolean videoCarouselTwoLineTitleEnabled;
    /** video_carousel_video_preview_when_playing_video_disabled */
    public final boolean videoCarouselVideoPreviewWhenPlayingVideoDisabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidNowplayingScrollRegistrationProperties(boolean videoCarouselAddToQueueButtonEnabled, boolean videoCarouselDurationLabelEnabled, boolean videoCarouselInLineReleaseDateEnabled, boolean videoCarouselSaveButtonEnabled, boolean videoCarouselTwoLineTitleEnabled, boolean videoCarouselVideoPreviewWhenPlayingVideoDisabled, Object marker) {
        // All six flags are booleans assigned in parameter order, so a swapped pair of arguments
        // compiles without complaint; the seventh argument, marker, is not stored.
        this.videoCarouselAddToQueueButtonEnabled = videoCarouselAddToQueueButtonEnabled;
        this.videoCarouselDurationLabelEnabled = videoCarouselDurationLabelEnabled;
        this.videoCarouselInLineReleaseDateEnabled = videoCarouselInLineReleaseDateEnabled;
        this.videoCarouselSaveButtonEnabled = videoCarouselSaveButtonEnabled;
        this.videoCarouselTwoLineTitleEnabled = videoCarouselTwoLineTitleEnabled;
        // This is the only one of the six whose name states a disabled feature; equals and
        // hashCode treat it the same as the rest.
        this.videoCarouselVideoPreviewWhenPlayingVideoDisabled = videoCarouselVideoPreviewWhenPlayingVideoDisabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidNowplayingScrollRegistrationProperties parse(PropertyParser parser) {
        // Hands this instance and the number 22 to a new PropertiesProvider and casts whatever
        // create returns to this class; a result of another type throws ClassCastException.
        return (AndroidNowplayingScrollRegistrationProperties) new PropertiesProvider(this, 22).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof rejects null and unrelated types before the cast below, so equals(null)
        // returns false.
        if (!(o instanceof AndroidNowplayingScrollRegistrationProperties)) {
            return false;
        }
        AndroidNowplayingScrollRegistrationProperties other = (AndroidNowplayingScrollRegistrationProperties) o;
        // The && chain stops at the first differing flag; all six must match for equality.
        return videoCarouselAddToQueueButtonEnabled == other.videoCarouselAddToQueueButtonEnabled
                && videoCarouselDurationLabelEnabled == other.videoCarouselDurationLabelEnabled
                && videoCarouselInLineReleaseDateEnabled == other.videoCarouselInLineReleaseDateEnabled
                && videoCarouselSaveButtonEnabled == other.videoCarouselSaveButtonEnabled
                && videoCarouselTwoLineTitleEnabled == other.videoCarouselTwoLineTitleEnabled
                && videoCarouselVideoPreviewWhenPlayingVideoDisabled == other.videoCarouselVideoPreviewWhenPlayingVideoDisabled;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the six booleans into an array and folds them from 1 as 31*h plus
        // each Boolean hash (1231 for true, 1237 for false); the field order matches equals.
        return Objects.hash(videoCarouselAddToQueueButtonEnabled, videoCarouselDurationLabelEnabled, videoCarouselInLineReleaseDateEnabled, videoCarouselSaveButtonEnabled, videoCarouselTwoLineTitleEnabled, videoCarouselVideoPreviewWhenPlayingVideoDisabled);
    }
}
