package app.ui;

/** A player's settings: the size of its buffer and whether it is on. */
public class Player {
    private final int bufferSize;
    private final boolean enabled;

    public Player(int bufferSize, boolean enabled) {
        this.bufferSize = bufferSize;
        this.enabled = enabled;
    }

    public int bufferSize() {
        return bufferSize;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
