package app.ui;

/** The account type of the app's service graph; holds the parts it is made with. */
public class AccountType {
    public final ClockSource clockSource;
    public final InteractionLogger interactionLogger;
    public final ShareDestinations shareDestinations;
    public final ExternalPlayback externalPlayback;

    public AccountType(ClockSource clockSource, InteractionLogger interactionLogger, ShareDestinations shareDestinations, ExternalPlayback externalPlayback) {
        this.clockSource = clockSource;
        this.interactionLogger = interactionLogger;
        this.shareDestinations = shareDestinations;
        this.externalPlayback = externalPlayback;
    }
}
