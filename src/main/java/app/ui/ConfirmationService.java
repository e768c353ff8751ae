package app.ui;

/** The confirmation service of a feature: the source confirmations come from, with the app configuration. */
public class ConfirmationService {
    public final Provider source;
    public final AppConfig appConfig;

    public ConfirmationService(Provider source, AppConfig appConfig) {
        this.source = source;
        this.appConfig = appConfig;
    }
}
