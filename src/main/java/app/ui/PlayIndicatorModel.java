/*
 * Value model for a play indicator, holding a playback state and optional colours; equality and
 * hash cover both fields.
 */
package app.ui;

import java.util.Objects;

/** What a play indicator shows: the playback state and, when given, its colours. */
public class PlayIndicatorModel {
    public final Object state;
    public final Object colors;

    public PlayIndicatorModel(Object state, Object colors) {
        this.state = state;
        this.colors = colors;
    }

    /**
     * Colours default to null, so a model made this way equals one made with the same state and
     * null colours.
     */
    public PlayIndicatorModel(Object state) {
        this(state, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlayIndicatorModel)) {
            return false;
        }
        PlayIndicatorModel that = (PlayIndicatorModel) other;
        // Objects.equals lets null state or colours match null.
        return Objects.equals(state, that.state) && Objects.equals(colors, that.colors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, colors);
    }
}
