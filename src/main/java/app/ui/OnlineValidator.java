package app.ui;

/** The online validator of the app's service graph; holds the parts it is made with. */
public class OnlineValidator {
    public final UserSession userSession;
    public final LoggingAdapter loggingAdapter;
    public final ValidationFlags validationFlags;
    public final TransportValidator transportValidator;
    public final ConnectivityState connectivityState;

    public OnlineValidator(UserSession userSession, LoggingAdapter loggingAdapter, ValidationFlags validationFlags, TransportValidator transportValidator, ConnectivityState connectivityState) {
        this.userSession = userSession;
        this.loggingAdapter = loggingAdapter;
        this.validationFlags = validationFlags;
        this.transportValidator = transportValidator;
        this.connectivityState = connectivityState;
    }
}
