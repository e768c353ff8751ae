package app.ui;

/** The remote configuration of the "android-nowplayingmini-reinventfreemode" section. */
public class AndroidNowplayingminiReinventfreemodeProperties implements PropertiesParserHolder {
    /** smart_shuffle_icon_enabled */
    public final boolean smartShuffleIconEnabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidNowplayingminiReinventfreemodeProperties(boolean smartShuffleIconEnabled, Object marker) {
        this.smartShuffleIconEnabled = smartShuffleIconEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidNowplayingminiReinventfreemodeProperties parse(PropertyParser parser) {
        return (AndroidNowplayingminiReinventfreemodeProperties) new PropertiesProvider(this, 27).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidNowplayingminiReinventfreemodeProperties)) {
            return false;
        }
        AndroidNowplayingminiReinventfreemodeProperties other = (AndroidNowplayingminiReinventfreemodeProperties) o;
        return smartShuffleIconEnabled == other.smartShuffleIconEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(smartShuffleIconEnabled);
    }
}
