package app.ui;

/** Makes the binder of a page's playlist rows for the page's view uri. */
public interface PlaylistBinderFactory {
    Object create(PreviewUri viewUri);
}
