package app.ui;

/** A page's logging session: the page it describes (path, key, name) and the logger of its events. */
public class PageSession {
    public final Descriptor descriptor;

    public PageSession(String path, String key, String name) {
        this.descriptor = new Descriptor(new Page(path, key, name));
    }

    /** The logger of the session's events. */
    public PageEventLogger logger() {
        return new PageEventLogger(this);
    }

    /** What a session describes. */
    public static final class Descriptor {
        public final Page page;

        public Descriptor(Page page) {
            this.page = page;
        }
    }

    /** The page of a session: the path it logs under, its key and its name. */
    public static final class Page {
        public final String path;
        public final String key;
        public final String name;

        public Page(String path, String key, String name) {
            this.path = path;
            this.key = key;
            this.name = name;
        }
    }
}
