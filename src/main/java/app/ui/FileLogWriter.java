package app.ui;

import java.io.File;
import java.io.IOException;

/** Writes the user log to a file, which opening makes when it does not exist. */
public final class FileLogWriter implements LogWriter {
    public final File file;

    public FileLogWriter(File file) {
        this.file = file;
    }

    @Override
    public void open() {
        try {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            file.createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot open " + file, e);
        }
    }
}
