package app.ui;

import java.io.File;

/** Where the app keeps files: a root folder with a folder per kind. */
public class FileStore {
    public final File root;

    public FileStore(File root) {
        this.root = root;
    }

    /** The file {@code name} in the folder {@code folder} of the store; the folder is made if missing. */
    public File resolveFile(String name, String folder) {
        File dir = new File(root, folder);
        dir.mkdirs();
        return new File(dir, name);
    }
}
