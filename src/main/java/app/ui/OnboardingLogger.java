package app.ui;

/** Logs the onboarding start screen: makes its events and publishes them. */
public final class OnboardingLogger {
    public final EventFactory eventFactory;
    public final MessagePublisher publisher;

    public OnboardingLogger(EventFactory eventFactory, MessagePublisher publisher) {
        this.eventFactory = eventFactory;
        this.publisher = publisher;
    }
}
