package app.ui;

/** An error was shown: in which feature, which error, and an optional reason; it names no action. */
public class ErrorShownEvent extends ErrorEvent {
    public ErrorShownEvent(String feature, String error, Object reason) {
        super(feature, error, null, reason);
    }
}
