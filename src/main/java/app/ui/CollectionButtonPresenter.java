package app.ui;

/** Presents an add-to-collection button: whether the item is in the collection, its event factory and change listener. */
public abstract class CollectionButtonPresenter {
    public boolean inCollection;
    public final Object eventFactory;
    public final Object listener;

    protected CollectionButtonPresenter(Object eventFactory, Object listener) {
        this.eventFactory = eventFactory;
        this.listener = listener;
    }

    public abstract void render(ButtonModel model);
}
