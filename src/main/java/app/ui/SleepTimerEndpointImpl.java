package app.ui;

/** The sleep timer endpoint impl of the app's service graph; holds the parts it is made with. */
public class SleepTimerEndpointImpl {
    public final SleepTimerFlags sleepTimerFlags;
    public final SleepTimerJsonApi sleepTimerJsonApi;
    public final SleepTimerDefaults sleepTimerDefaults;
    public final EsperantoEndpoint esperantoEndpoint;
    public final SleepTimerSettings sleepTimerSettings;

    public SleepTimerEndpointImpl(SleepTimerFlags sleepTimerFlags, SleepTimerJsonApi sleepTimerJsonApi, SleepTimerDefaults sleepTimerDefaults, EsperantoEndpoint esperantoEndpoint, SleepTimerSettings sleepTimerSettings) {
        this.sleepTimerFlags = sleepTimerFlags;
        this.sleepTimerJsonApi = sleepTimerJsonApi;
        this.sleepTimerDefaults = sleepTimerDefaults;
        this.esperantoEndpoint = esperantoEndpoint;
        this.sleepTimerSettings = sleepTimerSettings;
    }
}
