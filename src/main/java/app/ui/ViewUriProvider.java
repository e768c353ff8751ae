package app.ui;

/** A page that tells its view uri. */
public interface ViewUriProvider extends ViewUriOwner {
    /** The page's view uri as text. */
    String getViewUriString();
}
