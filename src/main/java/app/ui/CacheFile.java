package app.ui;

import java.io.File;

/** A cache file on disk. */
public class CacheFile {
    public final File file;

    public CacheFile(File file) {
        this.file = file;
    }
}
