/*
 * A value object for a play button's state; equality and hash both cover all three fields, any of
 * which may be null.
 */
package app.ui;

import java.util.Objects;

/** The state of a play button: its play state, whether it is enabled, and its label. */
public class ButtonState {
    public final Object playState;
    public final Boolean enabled;
    public final Object label;

    /**
     * The boolean playing is boxed into playState as a Boolean, and the label is left null.
     */
    public ButtonState(boolean playing, boolean enabled) {
        this(playing, enabled, null);
    }

    public ButtonState(Object playState, Boolean enabled, Object label) {
        this.playState = playState;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ButtonState)) {
            return false;
        }
        ButtonState other = (ButtonState) o;
        // Objects.equals treats two nulls as equal, so two states without labels can still match.
        return Objects.equals(playState, other.playState) && Objects.equals(enabled, other.enabled)
                && Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playState, enabled, label);
    }
}
