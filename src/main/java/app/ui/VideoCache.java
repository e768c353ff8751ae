package app.ui;

import java.io.File;

/** A video cache: the folder it keeps its files in and the most bytes it may hold. */
public class VideoCache {
    public final File directory;
    public final long maxBytes;

    public VideoCache(File directory, long maxBytes) {
        this.directory = directory;
        this.maxBytes = maxBytes;
    }
}
