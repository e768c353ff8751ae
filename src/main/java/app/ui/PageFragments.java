package app.ui;

/** Helpers of page fragments. */
public final class PageFragments {
    private PageFragments() {
    }

    /** The page as its fragment: a page fragment is a {@link BaseFragment}. */
    public static BaseFragment asFragment(PageFragment page) {
        return (BaseFragment) page;
    }
}
