package app.ui;

/** The remote configuration of the "android-nowplayingmini-adsmode" section. */
public class AndroidNowplayingminiAdsmodeProperties implements PropertiesParserHolder {
    /** mini_npv_enabled */
    public final boolean miniNpvEnabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidNowplayingminiAdsmodeProperties(boolean miniNpvEnabled, Object marker) {
        this.miniNpvEnabled = miniNpvEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidNowplayingminiAdsmodeProperties parse(PropertyParser parser) {
        return (AndroidNowplayingminiAdsmodeProperties) new PropertiesProvider(this, 26).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidNowplayingminiAdsmodeProperties)) {
            return false;
        }
        AndroidNowplayingminiAdsmodeProperties other = (AndroidNowplayingminiAdsmodeProperties) o;
        return miniNpvEnabled == other.miniNpvEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(miniNpvEnabled);
    }
}
