package app.ui;

import java.util.List;

/** Lyrics that were loaded: their lines and how they are synced. */
public class LoadedLyrics implements LyricsContent {
    public final List<Object> lines;
    public final Object syncType;

    public LoadedLyrics(List<Object> lines, Object syncType) {
        this.lines = lines;
        this.syncType = syncType;
    }
}
