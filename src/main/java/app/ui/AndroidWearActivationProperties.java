package app.ui;

/** The remote configuration of the "android-wear-activation" section. */
public class AndroidWearActivationProperties implements PropertiesParserHolder {
    /** onboarding_enabled */
    public final boolean onboardingEnabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidWearActivationProperties(boolean onboardingEnabled, Object marker) {
        this.onboardingEnabled = onboardingEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public AndroidWearActivationProperties parse(PropertyParser parser) {
        return (AndroidWearActivationProperties) new PropertiesParserFactory(this, 0).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidWearActivationProperties)) {
            return false;
        }
        AndroidWearActivationProperties other = (AndroidWearActivationProperties) o;
        return onboardingEnabled == other.onboardingEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(onboardingEnabled);
    }
}
