package app.ui;

import java.util.Collections;
import java.util.List;

/** The shown metadata of a track: its title and artists. */
public class TrackMetadata {
    private final String title;
    public final List artists;

    public TrackMetadata(String title, List artists) {
        this.title = title;
        this.artists = artists == null ? Collections.emptyList() : artists;
    }

    public String title() {
        return title;
    }
}
