/*
 * An immutable value of a message text and two flags, compared and hashed on all three together,
 * so events that differ in either flag are distinct.
 */
package app.ui;

import java.util.Objects;

/** Show the not-interested confirmation (none on select) for the new selection. */
public final class ShowNotInterestedMessage {
    public final String message;
    public final boolean selected;
    public final boolean shown;

    public ShowNotInterestedMessage(String message, boolean selected, boolean shown) {
        this.message = message;
        this.selected = selected;
        this.shown = shown;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShowNotInterestedMessage)) {
            return false;
        }
        ShowNotInterestedMessage other = (ShowNotInterestedMessage) o;
        // Objects.equals boxes the two booleans, which gives the same result as ==; a null message
        // equals only another null message.
        return Objects.equals(message, other.message) && Objects.equals(selected, other.selected) && Objects.equals(shown, other.shown);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, selected, shown);
    }
}
