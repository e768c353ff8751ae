/*
 * Holds eight collaborators given at construction, each kept untyped as an Object in a final field
 * that nothing here reads or changes.
 */
package app.ui;

/** The onboarding controller, as the switching provider builds it: it keeps what it is made with. */
public class OnboardingController {
    public final Object deviceSource;
    public final Object navigator;
    public final Object loaderProvider;
    public final Object trackBinder;
    public final Object resourceFormatter;
    public final Object hostActivity;
    public final Object profileConfig;
    public final Object secondHostActivity;

    /**
     * Arguments are stored in the order given, with no null checks; because all eight are Object,
     * swapping two of them still compiles but puts each in the wrong field.
     */
    public OnboardingController(Object deviceSource, Object navigator, Object loaderProvider, Object trackBinder, Object resourceFormatter, Object hostActivity, Object profileConfig, Object secondHostActivity) {
        this.deviceSource = deviceSource;
        this.navigator = navigator;
        this.loaderProvider = loaderProvider;
        this.trackBinder = trackBinder;
        this.resourceFormatter = resourceFormatter;
        this.hostActivity = hostActivity;
        this.profileConfig = profileConfig;
        this.secondHostActivity = secondHostActivity;
    }
}
