package app.ui;

/** The remote configuration of the "android-nowplaying-pip" section. */
public class AndroidNowplayingPipProperties implements PropertiesParserHolder {
    /** enable_picture_in_picture */
    public final boolean enablePictureInPicture;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidNowplayingPipProperties(boolean enablePictureInPicture, Object marker) {
        this.enablePictureInPicture = enablePictureInPicture;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidNowplayingPipProperties parse(PropertyParser parser) {
        return (AndroidNowplayingPipProperties) new PropertiesProvider(this, 20).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidNowplayingPipProperties)) {
            return false;
        }
        AndroidNowplayingPipProperties other = (AndroidNowplayingPipProperties) o;
        return enablePictureInPicture == other.enablePictureInPicture;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enablePictureInPicture);
    }
}
