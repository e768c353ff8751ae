package app.ui;

/** Something shown under a view uri: a page or the activity showing it. */
public interface ViewUriOwner {
    ViewUri getViewUri();
}
