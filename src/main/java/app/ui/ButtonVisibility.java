/*
 * A value of three flags, compared and hashed flag by flag, so two instances showing the same
 * buttons are interchangeable as keys.
 */
package app.ui;

import java.util.Objects;

/** Which of the send, stop and retry buttons of the message input are shown. */
public final class ButtonVisibility {
    public final boolean showSend;
    public final boolean showStop;
    public final boolean showRetry;

    public ButtonVisibility(boolean showSend, boolean showStop, boolean showRetry) {
        this.showSend = showSend;
        this.showStop = showStop;
        this.showRetry = showRetry;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ButtonVisibility)) {
            return false;
        }
        ButtonVisibility other = (ButtonVisibility) o;
        return showSend == other.showSend && showStop == other.showStop && showRetry == other.showRetry;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three booleans; it agrees with equals, which compares the same
        // fields.
        return Objects.hash(showSend, showStop, showRetry);
    }
}
