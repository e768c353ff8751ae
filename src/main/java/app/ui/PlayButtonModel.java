package app.ui;

import java.util.Objects;

/** What a play button shows: playing or not, its icon or state, its description, and the shuffle state beside it. */
public class PlayButtonModel {
    public final boolean isPlaying;
    /** The button's state or icon. */
    public final Object state;
    public final String contentDescription;
    /** A tint colour, or 0. */
    public final int tint;
    public final Object shuffleState;
    /** The tint colour of the unfilled button, or null. */
    public String unfilledTintColor;

    public PlayButtonModel(boolean isPlaying, ButtonState state, String contentDescription) {
        this(isPlaying, state, contentDescription, 0, null);
    }

    /** A play button with its state flag and the tint colour of its unfilled form. */
    public PlayButtonModel(boolean isPlaying, MutableFlag flag, String unfilledTintColor) {
        this(isPlaying, flag, null, 0, null);
        this.unfilledTintColor = unfilledTintColor;
    }

    public PlayButtonModel(boolean isPlaying, Object state, int tint) {
        this(isPlaying, state, null, tint, null);
    }

    public PlayButtonModel(boolean isPlaying, Object state, String contentDescription, int tint, Object shuffleState) {
        this.isPlaying = isPlaying;
        this.state = state;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.shuffleState = shuffleState;
    }

    /**
     * This model with {@code shuffleState} in place of its own; the Kotlin copy with default
     * arguments, whose other argument and mask keep the model's remaining values.
     */
    public static PlayButtonModel copy(PlayButtonModel model, Object shuffleState, Object other, int mask) {
        PlayButtonModel result = new PlayButtonModel(model.isPlaying, model.state, model.contentDescription, model.tint, shuffleState);
        result.unfilledTintColor = model.unfilledTintColor;
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlayButtonModel)) {
            return false;
        }
        PlayButtonModel m = (PlayButtonModel) o;
        return isPlaying == m.isPlaying && tint == m.tint && Objects.equals(state, m.state)
                && Objects.equals(contentDescription, m.contentDescription) && Objects.equals(shuffleState, m.shuffleState)
                && Objects.equals(unfilledTintColor, m.unfilledTintColor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isPlaying, state, contentDescription, tint, shuffleState, unfilledTintColor);
    }
}
