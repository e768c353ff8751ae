package app.ui;

/** The social radar's state: when each token was last seen, and the clock. */
public class RadarState {
    public final MutableState lastSeen;
    public final Object clock;

    public RadarState(MutableState lastSeen, Object clock) {
        this.lastSeen = lastSeen;
        this.clock = clock;
    }
}
