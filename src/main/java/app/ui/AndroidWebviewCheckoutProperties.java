package app.ui;

/** The remote configuration of web view checkout: whether payment pages may redirect outside. */
public class AndroidWebviewCheckoutProperties implements PropertiesParserHolder {
    private final boolean externalRedirectEnabled;

    /** The last argument is the Kotlin default-argument marker and is ignored. */
    public AndroidWebviewCheckoutProperties(boolean externalRedirectEnabled, Object unused) {
        this.externalRedirectEnabled = externalRedirectEnabled;
    }

    /** external_redirect_enabled */
    public boolean isEnabled() {
        return externalRedirectEnabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AndroidWebviewCheckoutProperties
                && ((AndroidWebviewCheckoutProperties) o).externalRedirectEnabled == externalRedirectEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(externalRedirectEnabled);
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public AndroidWebviewCheckoutProperties parse(PropertyParser parser) {
        return (AndroidWebviewCheckoutProperties) new PropertiesParserFactory(this, 1).create(parser);
    }
}
