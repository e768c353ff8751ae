package app.ui;

/** The subscription preferences endpoint impl of the app's service graph; holds the parts it is made with. */
public class SubscriptionPreferencesEndpointImpl {
    public final SleepTimerFlags sleepTimerFlags;
    public final SleepTimerEndpointImpl sleepTimerEndpoint;

    public SubscriptionPreferencesEndpointImpl(SleepTimerFlags sleepTimerFlags, SleepTimerEndpointImpl sleepTimerEndpoint) {
        this.sleepTimerFlags = sleepTimerFlags;
        this.sleepTimerEndpoint = sleepTimerEndpoint;
    }
}
