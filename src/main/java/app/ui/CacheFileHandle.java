package app.ui;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * A file of the cache being written: the paths of all files in use are kept in the shared
 * {@link #ACTIVE_PATHS} under {@link #LOCK}; failures are posted to the errors holder.
 */
public class CacheFileHandle {
    public static final Object LOCK = new Object();
    public static final Set<String> ACTIVE_PATHS = new HashSet<>();

    private final File file;
    public final ResultHolder errors;

    public CacheFileHandle(File file, ResultHolder errors) {
        this.file = file;
        this.errors = errors;
    }

    public File file() {
        return file;
    }
}
