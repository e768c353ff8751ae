package app.ui;

/** The shelf service: holds what it is made with; no file shows more of it. */
public class ShelfService {
    public final Object shelfRepository;

    public ShelfService(Object shelfRepository) {
        this.shelfRepository = shelfRepository;
    }
}
