package app.ui;

import com.spotify.player.model.PlayerState;

/** The position of playback. */
public final class PositionMath {
    private PositionMath() {
    }

    /** The player's position in ms; the state carries no timestamp, so it is its position as of that state. */
    public static OptionalValue<Long> positionOf(ClockSource clock, PlayerState state) {
        return state.positionAsOfTimestamp();
    }
}
