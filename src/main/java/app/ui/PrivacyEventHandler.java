package app.ui;

/** Handles the account privacy page's events for its page (what it does with them is in no file). */
public class PrivacyEventHandler {
    public final Object page;

    public PrivacyEventHandler(Object page) {
        this.page = page;
    }
}
