package app.ui;

/** The remote configuration of the "android-nowplaying-pagetemplate" section. */
public class AndroidNowplayingPagetemplateProperties implements PropertiesParserHolder {
    /** allow_carousel_item_refresh */
    public final boolean allowCarouselItemRefresh;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidNowplayingPagetemplateProperties(boolean allowCarouselItemRefresh, Object marker) {
        this.allowCarouselItemRefresh = allowCarouselItemRefresh;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidNowplayingPagetemplateProperties parse(PropertyParser parser) {
        return (AndroidNowplayingPagetemplateProperties) new PropertiesProvider(this, 19).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidNowplayingPagetemplateProperties)) {
            return false;
        }
        AndroidNowplayingPagetemplateProperties other = (AndroidNowplayingPagetemplateProperties) o;
        return allowCarouselItemRefresh == other.allowCarouselItemRefresh;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(allowCarouselItemRefresh);
    }
}
