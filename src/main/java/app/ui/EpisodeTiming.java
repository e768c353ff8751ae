package app.ui;

/** When a show's episode was released (in seconds) and how long it is (in milliseconds). */
public class EpisodeTiming {
    public long releaseDate;
    public long durationMs;

    public EpisodeTiming() {
    }
}
