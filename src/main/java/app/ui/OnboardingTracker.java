package app.ui;

/** The onboarding tracker, as the switching provider builds it: it keeps what it is made with. */
public class OnboardingTracker {
    public final Object eventDispatcher;

    public OnboardingTracker(Object eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
