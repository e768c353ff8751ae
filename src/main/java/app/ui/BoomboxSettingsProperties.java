package app.ui;

/** The remote configuration of the "boombox-settings" section. */
public class BoomboxSettingsProperties implements PropertiesParserHolder {
    /** enable_otfn */
    public final boolean enableOtfn;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public BoomboxSettingsProperties(boolean enableOtfn, Object marker) {
        this.enableOtfn = enableOtfn;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public BoomboxSettingsProperties parse(PropertyParser parser) {
        return (BoomboxSettingsProperties) new PropertiesParserFactory(this, 9).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BoomboxSettingsProperties)) {
            return false;
        }
        BoomboxSettingsProperties other = (BoomboxSettingsProperties) o;
        return enableOtfn == other.enableOtfn;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enableOtfn);
    }
}
