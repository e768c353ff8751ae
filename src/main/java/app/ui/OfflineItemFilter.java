package app.ui;

/** The offline cache's item filter: keeps every item there is (inferred; no file names a narrower rule). */
public class OfflineItemFilter implements ItemFilter {
    @Override
    public boolean accept(Object item) {
        return item != null;
    }
}
