package app.ui;

/** A show with no episode to start from. */
public final class NoStartEpisode {
    public static final NoStartEpisode INSTANCE = new NoStartEpisode();

    private NoStartEpisode() {
    }

    @Override
    public String toString() {
        return "NoStartEpisode";
    }
}
