package app.ui;

import java.io.File;
import java.io.IOException;

/** The storage of one feature, named after it in the {@link StorageRegistry}. */
public final class StorageEntry {
    public final String name;

    public StorageEntry(String name) {
        this.name = name;
    }

    /** The directory {@code name} under {@code parent}. */
    public StorageFile directory(File parent, String name) {
        return new StorageFile(new File(parent, name));
    }

    /** A new empty file in {@code directory}, named with the prefix, a random part and the suffix. */
    public StorageFile createTempFile(String prefix, String suffix, File directory) throws IOException {
        return new StorageFile(File.createTempFile(prefix, suffix, directory));
    }

    @Override
    public String toString() {
        return name;
    }
}
