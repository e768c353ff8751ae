package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ListStore {
    public final ListRepository listRepository;

    public ListStore(ListRepository listRepository) {
        this.listRepository = listRepository;
    }
}
