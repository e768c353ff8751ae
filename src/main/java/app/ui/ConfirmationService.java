package app.ui;

/** The confirmation service of a feature: the source confirmations come from, with the app configuration. */
public class ConfirmationService {
    public final Provider source;
    public final AppConfig appConfig;

    public ConfirmationService(Provider source, AppConfig appConfig) {
        this.source = source;
        this.appConfig = appConfig;
    }

    /** The confirmations asked for, in order (no file says where a request goes). */
    public final java.util.List<ConfirmationType> requests = new java.util.ArrayList<>();

    /** Asks for a confirmation of the type. */
    public void request(ConfirmationType type) {
        requests.add(type);
    }
}
