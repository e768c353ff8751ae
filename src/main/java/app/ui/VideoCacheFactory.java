package app.ui;

import java.io.File;

/** Makes the video caches of the app's players, each in its own folder with its own size limit. */
public class VideoCacheFactory {
    public VideoCache create(File directory, long maxBytes) {
        return new VideoCache(directory, maxBytes);
    }
}
