package app.ui;

/** An error was shown: on which page, which error and an optional detail. */
public class ErrorShownEvent {
    public final String page;
    public final String error;
    public final Object detail;

    public ErrorShownEvent(String page, String error, Object detail) {
        this.page = page;
        this.error = error;
        this.detail = detail;
    }
}
