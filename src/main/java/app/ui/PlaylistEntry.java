package app.ui;

/** An entry of a playlist or queue: its uri and the texts a row shows for it. */
public interface PlaylistEntry {
    String getUri();

    String getTitle();

    String getSubtitle();

    String getDescription();
}
