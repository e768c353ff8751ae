package app.ui;

import java.io.File;

/** A file of a storage entry. */
public class StorageFile extends File {
    public final File file;

    public StorageFile(File file) {
        super(file.getPath());
        this.file = file;
    }
}
