package app.ui;

/** What a click on the email item does with the email settings; {@code kind} names the action. */
public class EmailClickHandler {
    public final EmailSettings settings;
    public final int kind;

    public EmailClickHandler(EmailSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }
}
