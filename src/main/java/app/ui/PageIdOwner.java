package app.ui;

/** Something shown as a page with an id: a page, or the view showing it. */
public interface PageIdOwner {
    PageId pageId();
}
