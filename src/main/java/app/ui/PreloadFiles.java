package app.ui;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/** The files a device maker preloads, read through its file system. */
public class PreloadFiles {
    /** A file at a path. */
    public static class FileRef {
        public final File file;

        public FileRef(File file) {
            this.file = file;
        }
    }

    /** Resolves and opens paths. */
    public static class FileSystem {
        public FileRef resolve(String path) {
            return new FileRef(new File(path));
        }

        public SourceStream open(String path) throws IOException {
            return new SourceStream(new FileInputStream(path));
        }
    }

    public final FileSystem fileSystem;

    public PreloadFiles(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
