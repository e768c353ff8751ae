package app.ui;

/** The cache item comparator, as the app builds it. */
public class CacheItemComparator {
    public CacheItemComparator() {
    }
}
