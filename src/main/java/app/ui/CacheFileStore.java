package app.ui;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;

/** The files of a cache in a directory: each key's entry is a file named after the key. */
public class CacheFileStore {
    public final File directory;

    public CacheFileStore(File directory) {
        this.directory = directory;
    }

    /** The entry of the key: read-only, or (re)written from the start. */
    public Entry open(Key key, boolean readOnly) throws IOException {
        File file = new File(directory, Integer.toHexString(key.hashCode()));
        FileChannel channel = readOnly
                ? FileChannel.open(file.toPath(), StandardOpenOption.READ)
                : FileChannel.open(file.toPath(), StandardOpenOption.CREATE, StandardOpenOption.WRITE, StandardOpenOption.TRUNCATE_EXISTING);
        return new Entry(new LockedFile(channel));
    }

    /** An opened entry of the store. */
    public static final class Entry {
        private final LockedFile file;

        Entry(LockedFile file) {
            this.file = file;
        }

        public LockedFile file() {
            return file;
        }
    }
}
