/*
 * A dialog state that carries a magic-link failure's title, message and reason; the title and
 * message are also handed to the parent constructor.
 */
package app.ui;

/** A magic-link error: the title, message and reason. */
public final class MagicLinkError extends DialogState {
    public final String title;
    public final String message;
    public final MagicLinkErrorReason reason;

    public MagicLinkError(String title, String message, MagicLinkErrorReason reason) {
        super(title, message, false);
        this.title = title;
        this.message = message;
        this.reason = reason;
    }
}
