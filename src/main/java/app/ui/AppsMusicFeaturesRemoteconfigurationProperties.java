package app.ui;

import java.util.Objects;

/** The remote configuration of the "apps-music-features-remoteconfiguration" section. */
public class AppsMusicFeaturesRemoteconfigurationProperties implements PropertiesParserHolder {
    /** button_big */
    public final boolean buttonBig;
    /** button_color */
    public final ButtonColor buttonColor;
    /** message */
    public final ButtonMessage message;

    /** Null arguments are the Kotlin default-argument markers and are ignored. */
    public AppsMusicFeaturesRemoteconfigurationProperties(boolean buttonBig, ButtonColor buttonColor, ButtonMessage message, Object marker1, Object marker2) {
        this.buttonBig = buttonBig;
        this.buttonColor = buttonColor;
        this.message = message;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public AppsMusicFeaturesRemoteconfigurationProperties parse(PropertyParser parser) {
        return (AppsMusicFeaturesRemoteconfigurationProperties) new PropertiesParserFactory(this, 3).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AppsMusicFeaturesRemoteconfigurationProperties)) {
            return false;
        }
        AppsMusicFeaturesRemoteconfigurationProperties other = (AppsMusicFeaturesRemoteconfigurationProperties) o;
        return buttonBig == other.buttonBig
                && buttonColor == other.buttonColor
                && message == other.message;
    }

    @Override
    public int hashCode() {
        return Objects.hash(buttonBig, buttonColor, message);
    }
}
