package app.ui;

/** A page that tells its view uri. */
public interface ViewUriProvider extends ViewUriOwner {
}
