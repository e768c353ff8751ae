package app.ui;

/** The music video config, from the connection. */
public class MusicVideoConfig {
    public final Object connectionSource;

    public MusicVideoConfig(Object connectionSource) {
        this.connectionSource = connectionSource;
    }
}
