package app.ui;

/** The logged ads client, as the app builds it: it keeps what it is made with for the code that reads it. */
public class LoggedAdsClient {
    public final int kind;
    public final Object adsClient;
    public final Object adsLogger;

    public LoggedAdsClient(int kind, Object adsClient, Object adsLogger) {
        this.kind = kind;
        this.adsClient = adsClient;
        this.adsLogger = adsLogger;
    }
}
