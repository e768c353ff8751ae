package app.ui;

/** The online validator of the app's service graph; holds what it is made with. */
public class OnlineValidator {
    public final UserSession thirdUserSession;
    public final LoggingAdapter loggingAdapter;
    public final ValidationFlags validationFlags;
    public final TransportValidator transportValidator;
    public final ConnectivityState connectivityState;

    public OnlineValidator(UserSession thirdUserSession, LoggingAdapter loggingAdapter, ValidationFlags validationFlags, TransportValidator transportValidator, ConnectivityState connectivityState) {
        this.thirdUserSession = thirdUserSession;
        this.loggingAdapter = loggingAdapter;
        this.validationFlags = validationFlags;
        this.transportValidator = transportValidator;
        this.connectivityState = connectivityState;
    }
}
