package app.ui;

/** The battery repository of the app's service graph; holds the parts it is made with. */
public class BatteryRepository {
    public final BatteryRequester batteryRequester;
    public final BatteryPlayerState batteryPlayerState;
    public final InteractionLogger interactionLogger;

    public BatteryRepository(BatteryRequester batteryRequester, BatteryPlayerState batteryPlayerState, InteractionLogger interactionLogger) {
        this.batteryRequester = batteryRequester;
        this.batteryPlayerState = batteryPlayerState;
        this.interactionLogger = interactionLogger;
    }
}
