/*
 * A single shared action: the private constructor makes INSTANCE the only object of this class.
 */
package app.ui;

/** Selects the user's message row. */
public final class SelectUserMessage extends UiAction {
    public static final SelectUserMessage INSTANCE = new SelectUserMessage();

    private SelectUserMessage() {
    }

    @Override
    public String toString() {
        return "SelectUserMessage";
    }
}
