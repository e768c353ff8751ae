package app.ui;

/** A cache on disk: the store at a path, opened with a key and a version. */
public final class CacheEntry {
    /** What a store is opened with. */
    public static final class Options {
        public final String key;
        public final String version;

        public Options(String key, String version) {
            this.key = key;
            this.version = version;
        }
    }

    /** The store at a path. */
    public static final class Store {
        public final String path;
        public final Options options;

        public Store(String path, Options options) {
            this.path = path;
            this.options = options;
        }
    }

    public final Store store;

    public CacheEntry(String path, String key, String version) {
        this.store = new Store(path, new Options(key, version));
    }
}
