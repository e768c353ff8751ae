package app.ui;

/** Finds the page id of a page. */
public final class PageIdResolver {
    private PageIdResolver() {
    }

    /** The page id the owner is shown under. */
    public static PageId of(PageIdOwner owner) {
        return owner.pageId();
    }
}
