package app.ui;

/** The row a concert is shown in. */
public interface ConcertRowComponent {
    void render(EventRowModel model);
}
