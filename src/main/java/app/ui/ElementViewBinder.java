package app.ui;

/** Binds an element component: its presenter and the loader of its media. */
public final class ElementViewBinder {
    public final ElementPresenter presenter;
    public final MediaLoader loader;

    public ElementViewBinder(ElementPresenter presenter, MediaLoader loader) {
        this.presenter = presenter;
        this.loader = loader;
    }
}
