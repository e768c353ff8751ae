package app.ui;

/** The battery requester of the app's service graph; holds the parts it is made with. */
public class BatteryRequester {
    public final BatteryJsonApi batteryJsonApi;
    public final int kind;

    public BatteryRequester(BatteryJsonApi batteryJsonApi, int kind) {
        this.batteryJsonApi = batteryJsonApi;
        this.kind = kind;
    }
}
