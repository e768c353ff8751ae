/*
 * Four fixed download states that carry no data. The private constructor allows no other
 * instances, and equals is not overridden, so states compare by reference.
 */
package app.ui;

/** The episode download states that carry nothing. */
public final class EpisodeDownloadStates extends EpisodeDownloadState {
    public static final EpisodeDownloadStates IDLE = new EpisodeDownloadStates("IDLE");
    public static final EpisodeDownloadStates WAITING = new EpisodeDownloadStates("WAITING");
    public static final EpisodeDownloadStates DONE = new EpisodeDownloadStates("DONE");
    public static final EpisodeDownloadStates FAILED = new EpisodeDownloadStates("FAILED");

    public final String name;

    private EpisodeDownloadStates(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Returns the label given at creation; for example, WAITING prints as "WAITING".
        return name;
    }
}
