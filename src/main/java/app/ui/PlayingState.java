package app.ui;

/** A video card's video is playing; {@code value} is the playing flag it shows. */
public final class PlayingState implements VideoCardState {
    public final boolean value;

    public PlayingState(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlayingState && value == ((PlayingState) o).value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }
}
